/*
 * RecyclerView adapter for an employee's own grievance tickets, without a filter. Rows are counted
 * and bound straight from tickets, which updateList replaces wholesale before redrawing. Each row
 * shows the ticket number, subject, a status with a background picked from the status text, and
 * the update date reformatted when it parses. Tapping a row passes its EmployeeGrievanceList to
 * the GrievanceTicketClicked listener.
 */
package com.obvatra.mobileattendancenew.grievance.adapter;

import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_CLOSED;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_DATA_PROVIDED;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_PROVIDE_MORE_DATE;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_RE_OPEN;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_SUBMITTED;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.MiscUtils;

public class GrievanceTicketListAdapter extends RecyclerView.Adapter<GrievanceTicketListAdapter.MyViewHolder> {
    public final GrievanceTicketClicked ticketClickedListener;
    /**
     * Raw list of EmployeeGrievanceList elements, cast in onBindViewHolder. It is the caller's
     * list object itself, not a copy.
     */
    public ArrayList tickets;
    public GrievanceTicketListAdapter(ArrayList<EmployeeGrievanceList> employeeNameList, Context context, GrievanceTicketClicked ticketClickedListener) {
        this.ticketClickedListener = ticketClickedListener;
        this.tickets = employeeNameList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row comes from MiscUtils.select with the employee ticket layout, which binds no
        // employee name view.
        View view = MiscUtils.select(parent, R.layout.tickets_layout_grievance, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindValues((EmployeeGrievanceList) tickets.get(position));
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /** The adapter of this row, for the click handlers outside it. */
        public final GrievanceTicketListAdapter adapter = GrievanceTicketListAdapter.this;
        public final TextView ticketNoTv;
        public final TextView subjectTv;
        public final TextView submitDateTv;
        public final TextView statusTv;
        public final TextView statusTitleTv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            ticketNoTv = (TextView) itemView.findViewById(R.id.grievance_ticket_no_tv);
            subjectTv = (TextView) itemView.findViewById(R.id.grievance_subject_tv);
            submitDateTv = (TextView) itemView.findViewById(R.id.grievance_submit_date_tv);
            statusTv = (TextView) itemView.findViewById(R.id.grievance_status_tv);
            statusTitleTv = (TextView) itemView.findViewById(R.id.status_title_tv);
        }

        /**
         * The lambda captures this ticket, so rebinding a recycled holder replaces its click
         * handler with one for the new ticket.
         */
        public void bindValues(EmployeeGrievanceList employeeGrievanceList) {
            String updatedDate = employeeGrievanceList.getUpdatedDate();
            // The raw date is shown first and replaced below only if it parses, so an unexpected
            // format still appears as received.
            submitDateTv.setText(updatedDate);
            String ticketNo = "Feedback No. " + employeeGrievanceList.getTicketNo();
            ticketNoTv.setText(ticketNo);
            subjectTv.setText(employeeGrievanceList.getSubject());

            itemView.setOnClickListener(v -> ticketClickedListener.clicked(employeeGrievanceList));

            String statusName = employeeGrievanceList.getStatusName();
            // getStatusName must not be null here. Matching ignores case, so "closed" and "CLOSED"
            // both take the closed background. Reopened and Submitted share one background, Data
            // Provided and Provide More Data share another, and other text sets none.
            if (statusName.equalsIgnoreCase(STATUS_RE_OPEN)) {
                statusTv.setBackgroundResource(R.drawable.grievance_submit_reopen_bg);
            } else if (statusName.equalsIgnoreCase(STATUS_CLOSED)) {
                statusTv.setBackgroundResource(R.drawable.grievance_closed_bg);
            } else if (statusName.equalsIgnoreCase(STATUS_DATA_PROVIDED)) {
                statusTv.setBackgroundResource(R.drawable.grievance_data_bg);
            } else if (statusName.equalsIgnoreCase(STATUS_PROVIDE_MORE_DATE)) {
                statusTv.setBackgroundResource(R.drawable.grievance_data_bg);
            } else if (statusName.equalsIgnoreCase(STATUS_SUBMITTED)) {
                statusTv.setBackgroundResource(R.drawable.grievance_submit_reopen_bg);
            }
            statusTv.setText(employeeGrievanceList.getStatusName());

            String lastUpdated = employeeGrievanceList.getUpdatedDate();
            if (lastUpdated != null && !lastUpdated.isEmpty()) {
                try {
                    // Reads yyyy-MM-dd'T'HH:mm:ss in UK locale and shows dd-MM-yyyy HH:mm.
                    // Trailing text after the seconds is ignored by parse, and a ParseException
                    // keeps the raw string.
                    SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
                    Date date = originalFormat.parse(lastUpdated);
                    SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.UK);
                    if (date != null) {
                        submitDateTv.setText(targetFormat.format(date));
                    }
                } catch (ParseException ignored) {
                }
            }
            // Only a Submitted status gets the "Submitted :" label; every other status reads as a
            // last update.
            if (!statusName.equalsIgnoreCase(STATUS_SUBMITTED)) {
                statusTitleTv.setText("Last updated :");
            } else {
                statusTitleTv.setText("Submitted :");
            }
        }
    }
    /**
     * The adapter then reads the caller's new list directly, and all rows are redrawn.
     */
    public void updateList(ArrayList<EmployeeGrievanceList> employeeNameList) {
        this.tickets = employeeNameList;
        notifyDataSetChanged();
    }

    public interface GrievanceTicketClicked {
        void clicked(EmployeeGrievanceList employeeGrievanceList);
    }
}
