/*
 * RecyclerView adapter for an approver's ticket list that can be filtered. It keeps two list
 * references, tickets and filteredTickets, which start as the same list. Rows are counted and
 * bound from filteredTickets only, so reassigning that field changes the visible rows, while
 * tickets keeps the list that was passed in. getFilter hands this adapter to a new
 * ApproverTicketListFilter on each call, and a row tap passes the row's ticket to the
 * GrievanceTicketClicked listener.
 */
package com.obvatra.mobileattendancenew.grievance.adapter;

import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_DATA_PROVIDED;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_PROVIDE_MORE_DATE;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_RE_OPEN;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.GrievanceConstant;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.MiscUtils;
import unnamed.RealmExceptionFactory;

public class GrievanceApproverTicketListAdapter extends RecyclerView.Adapter<GrievanceApproverTicketListAdapter.MyViewHolder> implements Filterable {
    public final GrievanceTicketClicked ticketClickedListener;
    /**
     * Raw list; its elements are cast to ApproveGrievanceList in onBindViewHolder.
     */
    public ArrayList filteredTickets;
    public ArrayList<ApproveGrievanceList> tickets;
    public GrievanceApproverTicketListAdapter(ArrayList<ApproveGrievanceList> employeeNameList, Context context, GrievanceTicketClicked ticketClickedListener) {
        this.ticketClickedListener = ticketClickedListener;
        this.tickets = employeeNameList;
        // Both fields share the given list, so every row shows until filteredTickets is
        // reassigned.
        this.filteredTickets = employeeNameList;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tickets_layout_grievance_approver, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // position indexes filteredTickets, the same list getItemCount measures.
        holder.bindValues((ApproveGrievanceList) filteredTickets.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredTickets.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /** The adapter of this row, for the click handlers outside it. */
        public final GrievanceApproverTicketListAdapter adapter = GrievanceApproverTicketListAdapter.this;
        public final TextView ticketNoTv;
        public final TextView subjectTv;
        public final TextView submitDateTv;
        public final TextView statusTv;
        public final TextView statusTitleTv;
        public final TextView empNameTv;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            ticketNoTv = (TextView) itemView.findViewById(R.id.grievance_ticket_no_tv);
            subjectTv = (TextView) itemView.findViewById(R.id.grievance_subject_tv);
            submitDateTv = (TextView) itemView.findViewById(R.id.grievance_submit_date_tv);
            statusTv = (TextView) itemView.findViewById(R.id.grievance_status_tv);
            empNameTv = (TextView) itemView.findViewById(R.id.submit_emp_name_tv);
            statusTitleTv = (TextView) itemView.findViewById(R.id.status_title_tv);
        }

        /**
         * The lambda captures this ticket, so each rebind of a recycled holder replaces the click
         * handler with one for the new ticket.
         */
        public void bindValues(ApproveGrievanceList employeeGrievanceList) {
            String updatedDate = employeeGrievanceList.getUpdatedDate();
            // The raw date string is shown first and replaced below only if it parses, so a value
            // in another format still appears as received.
            submitDateTv.setText(updatedDate);
            String ticketNo = "Feedback No. " + employeeGrievanceList.getTicketNo();
            ticketNoTv.setText(ticketNo);
            subjectTv.setText(employeeGrievanceList.getSubject());

            itemView.setOnClickListener(v -> ticketClickedListener.clicked(employeeGrievanceList));

            String statusName = employeeGrievanceList.getStatusName();
            // getStatusName must not be null here. Matching is exact and case-sensitive: Reopened
            // and Submitted share one background, Data Provided and Provide More Data share
            // another, Closed has its own, and any other text sets no background.
            if (statusName.equals(STATUS_RE_OPEN)) {
                statusTv.setBackgroundResource(R.drawable.grievance_submit_reopen_bg);
            } else if (statusName.equals(GrievanceConstant.STATUS_CLOSED)) {
                statusTv.setBackgroundResource(R.drawable.grievance_closed_bg);
            } else if (statusName.equals(STATUS_DATA_PROVIDED)) {
                statusTv.setBackgroundResource(R.drawable.grievance_data_bg);
            } else if (statusName.equals(STATUS_PROVIDE_MORE_DATE)) {
                statusTv.setBackgroundResource(R.drawable.grievance_data_bg);
            } else if (statusName.equals(GrievanceConstant.STATUS_SUBMITTED)) {
                statusTv.setBackgroundResource(R.drawable.grievance_submit_reopen_bg);
            }
            statusTv.setText(employeeGrievanceList.getStatusName());

            // The name line is RealmExceptionFactory.concat of the employee name, " ( ", the
            // employee code and " ) ".
            String empName = RealmExceptionFactory.concat(employeeGrievanceList.getEmpNameC(), " ( ", employeeGrievanceList.getEmpCodeC(), " ) ");
            empNameTv.setText(empName);
            String lastUpdated = employeeGrievanceList.getUpdatedDate();
            if (lastUpdated != null && !lastUpdated.isEmpty()) {
                // Reads yyyy-MM-dd'T'HH:mm:ss in UK locale and rewrites it as dd-MM-yyyy HH:mm.
                // parse accepts a matching prefix, so trailing text such as fractional seconds is
                // ignored, and a ParseException keeps the raw text.
                try {
                    SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
                    Date date = originalFormat.parse(lastUpdated);
                    SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.UK);
                    if (date != null) {
                        submitDateTv.setText(targetFormat.format(date));
                    }
                } catch (ParseException ignored) {
                }
            }
            // Unlike the background match, this check ignores case, so any casing of Submitted
            // gets the "Submitted :" label.
            if (!statusName.equalsIgnoreCase(GrievanceConstant.STATUS_SUBMITTED)) {
                statusTitleTv.setText("Last updated :");
            } else {
                statusTitleTv.setText("Submitted :");
            }
        }
    }

    @Override
    public Filter getFilter() {
        return new ApproverTicketListFilter(this);
    }

    /**
     * Points both lists at the new reference, which drops any filtered view, then redraws all
     * rows.
     */
    public void updateList(ArrayList<ApproveGrievanceList> employeeNameList) {
        this.tickets = employeeNameList;
        this.filteredTickets = employeeNameList;
        notifyDataSetChanged();
    }

    public interface GrievanceTicketClicked {
        void clicked(ApproveGrievanceList employeeGrievanceList);
        void searchItemFound(boolean flag);
    }
}
