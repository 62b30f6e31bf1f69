/*
 * RecyclerView adapter for a ticket's conversation. Each row shows who wrote an entry, when, a
 * status badge and the remarks rendered from HTML. The author is shown as "You" when the name
 * matches the logged-in employee name, which is read from shared preferences on each bind. The
 * status badge follows the same ordered substring rules as the ticket list.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.GetTicketsIdData;

import java.util.List;

import unnamed.MiscUtils;

public class TicketsDetailsAdapter extends RecyclerView.Adapter<TicketsDetailsAdapter.MyViewHolder>{

    /**
     * Raw-typed, so each bind casts its entry to GetTicketsIdData. An element of any other type
     * fails at that cast.
     */
    public final List details;
    public final Context context;


    public TicketsDetailsAdapter(Context context,List<GetTicketsIdData> detailsin) {
        this.details = detailsin;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tickets_details_layout, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView staffName;
        public final TextView raisedDate;
        public final TextView ticketStatus;
        public final TextView staffMessage;

        public MyViewHolder(View view) {
            super(view);
            staffName = view.findViewById(R.id.staff_name_textview);
            raisedDate = view.findViewById(R.id.raised_date_textview);
            ticketStatus = view.findViewById(R.id.ticket_status_textview);
            staffMessage = view.findViewById(R.id.Staff_Message_textview);

        }
    }


    @Override
    public void onBindViewHolder(@NonNull TicketsDetailsAdapter.MyViewHolder holder, int position) {



        String Username = ((GetTicketsIdData) (details.get(position))).getUserName();
        // Read from preferences on every bind rather than once, so a changed stored name shows on
        // the next scroll.
        String LoggedInUserName =SharedPreferences.getString(context,
                context.getString(R.string.sp_app), context.getString(R.string.sp_employeename));
        // The match ignores case. A stored name of "admin" against an entry by "ADMIN" shows
        // "You", while any other author shows the name as given.
        if(Username.equalsIgnoreCase(LoggedInUserName)){
            holder.staffName.setText("You");

        }
        else{
            holder.staffName.setText(((GetTicketsIdData) (details.get(position))).getUserName());

        }



        holder.raisedDate.setText(((GetTicketsIdData) (details.get(position))).getWhencreated());
        final String Status = ((GetTicketsIdData) (details.get(position))).getStatus();
        final TextView statusOfSubjectLayout = holder.ticketStatus;
        statusOfSubjectLayout.setText(Status);
        // Uses the same ordered, case-sensitive substring checks as TicketsAdapter, and the first
        // match wins. For example, "Provide More Data" gives blue ACTION REQUIRED. A status
        // matching none keeps its raw text with no background set here.
        if (((GetTicketsIdData) (details.get(position))).getStatus().contains("Action Required")) {
            statusOfSubjectLayout.setBackgroundResource(R.drawable.roundcorner_blue_color_calendar);
            statusOfSubjectLayout.setText("ACTION REQUIRED");
        }
        else if (((GetTicketsIdData) (details.get(position))).getStatus().contains("Provide More Data")) {
            statusOfSubjectLayout.setBackgroundResource(R.drawable.roundcorner_blue_color_calendar);
            statusOfSubjectLayout.setText("ACTION REQUIRED");
        }
        else if (((GetTicketsIdData) (details.get(position))).getStatus().contains("Data Provided")) {
            statusOfSubjectLayout.setBackgroundResource(R.drawable.roundcorner_yellow_color_calendar);
            statusOfSubjectLayout.setText(context.getString(R.string.pending_calendar_pager));


        }
        else if (((GetTicketsIdData) (details.get(position))).getStatus().contains("Close")) {
            statusOfSubjectLayout.setBackgroundResource(R.drawable.roundcorner_red_color_calendar);
            statusOfSubjectLayout.setText("CLOSED");
        }
        else if (((GetTicketsIdData) (details.get(position))).getStatus().contains("Open")) {
            statusOfSubjectLayout.setBackgroundResource(R.drawable.roundcorner_green_color_calendar);
            statusOfSubjectLayout.setText("SUBMITTED");
        }

        // FROM_HTML_MODE_COMPACT needs API 24 or later. Markup in the remarks becomes styling, so
        // "<b>Done</b>" shows Done in bold with the tags removed.
        Spanned spannedText = Html.fromHtml(((GetTicketsIdData) (details.get(position))).getRemarks(), Html.FROM_HTML_MODE_COMPACT);
        holder.staffMessage.setText(spannedText);

    }
}
