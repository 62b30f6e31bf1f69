/*
 * RecyclerView adapter that shows one row per ticket: its number, its subject and a status badge.
 * The badge's colour and label are derived from the server's status text. Each bound row gets a
 * TicketItemClickListener built from this adapter and the row position. The public clickListener
 * is only stored here.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.GetTicketResponse;

import java.util.List;

import unnamed.MiscUtils;

public class TicketsAdapter extends RecyclerView.Adapter<TicketsAdapter.MyViewHolder> {

    /**
     * The adapter keeps the caller's list itself, not a copy. Later changes to it appear only
     * after the caller notifies the adapter.
     */
    public final List<GetTicketResponse> tickets;
    public final Context context;
    public final callingAdapterclick clickListener;

    public TicketsAdapter(List<GetTicketResponse> Tickets, Context context, callingAdapterclick clickListener) {
        this.tickets = Tickets;
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Callback for a tapped ticket, given its issue, date and status as strings.
     */
    public interface callingAdapterclick {
        void clicked(String issue, String date, String status);

    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    @Override
    public TicketsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tickets_layout, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView ticketNumber;
        public final TextView ticketSubject;
        public final TextView ticketStatus;


        public MyViewHolder(View view) {
            super(view);

            ticketNumber = view.findViewById(R.id.tickets_number_textView);
            ticketSubject = view.findViewById(R.id.tickets_subject);
            ticketStatus = view.findViewById(R.id.ticketview_status);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull TicketsAdapter.MyViewHolder holder, int position) {


        holder.ticketNumber.setText(String.valueOf(((GetTicketResponse) (tickets.get(position))).getTicketId()));
        final String subject = ((GetTicketResponse) (tickets.get(position))).getSubject();
        holder.ticketSubject.setText(subject);



        final String ticket_status = ((GetTicketResponse) (tickets.get(position))).getStatus();
        final TextView Status = holder.ticketStatus;
        Status.setText(ticket_status);
        // Branches are tried in order using case-sensitive substring matches, and the first hit
        // wins. "Action Required" and "Provide More Data" both show blue ACTION REQUIRED, "Data
        // Provided" shows the yellow pending text, "Closed" shows red CLOSED because it contains
        // "Close", and "Open" shows green SUBMITTED. A status that matches none keeps the raw text
        // set above and gets no background here.
        if (((GetTicketResponse) (tickets.get(position))).getStatus().contains("Action Required")) {
            Status.setBackgroundResource(R.drawable.roundcorner_blue_color_calendar);
            Status.setText("ACTION REQUIRED");
        }
        else if (((GetTicketResponse) (tickets.get(position))).getStatus().contains("Provide More Data")) {
            Status.setBackgroundResource(R.drawable.roundcorner_blue_color_calendar);
            Status.setText("ACTION REQUIRED");
        }

        else if (((GetTicketResponse) (tickets.get(position))).getStatus().contains("Data Provided")) {
            Status.setBackgroundResource(R.drawable.roundcorner_yellow_color_calendar);
            Status.setText(context.getString(R.string.pending_calendar_pager));
        }

        else if (((GetTicketResponse) (tickets.get(position))).getStatus().contains("Close")) {
            Status.setBackgroundResource(R.drawable.roundcorner_red_color_calendar);
            Status.setText("CLOSED");
        }
        else if (((GetTicketResponse) (tickets.get(position))).getStatus().contains("Open")) {
            Status.setBackgroundResource(R.drawable.roundcorner_green_color_calendar);
            Status.setText("SUBMITTED");
        }
        // A new listener is made on every bind and keeps the position as it was at bind time.
        holder.itemView.setOnClickListener(new TicketItemClickListener(this, position));
    }
}
