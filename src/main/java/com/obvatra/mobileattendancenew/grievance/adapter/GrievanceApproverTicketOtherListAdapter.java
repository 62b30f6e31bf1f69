/*
 * RecyclerView adapter for the approver's "others" ticket list, built like the approver list
 * adapter but binding ApproveGrievanceOthersList items and tolerating missing fields. tickets and
 * filteredTickets start as the same list, rows come only from filteredTickets, and getFilter hands
 * this adapter to a new ApproverTicketOtherListFilter. Binding skips a null ticket entirely, skips
 * status styling when the status is null, and sets the name line only when both name and code are
 * present. A tap calls clickedOthers with the row's ticket.
 */
package com.obvatra.mobileattendancenew.grievance.adapter;

import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_CLOSED;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_DATA_PROVIDED;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_PROVIDE_MORE_DATE;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_RE_OPEN;
import static com.obvatra.mobileattendancenew.grievance.GrievanceConstant.STATUS_SUBMITTED;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.GrievanceConstant;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.MiscUtils;
import unnamed.RealmExceptionFactory;

public class GrievanceApproverTicketOtherListAdapter extends RecyclerView.Adapter<GrievanceApproverTicketOtherListAdapter.MyViewHolder> implements Filterable {
    public final GrievanceTicketClicked ticketClickedListener;
    /**
     * Raw list; elements are cast to ApproveGrievanceOthersList when bound.
     */
    public ArrayList filteredTickets;
    public ArrayList<ApproveGrievanceOthersList> tickets;
    public GrievanceApproverTicketOtherListAdapter(ArrayList<ApproveGrievanceOthersList> employeeNameOtherList, Context context, GrievanceTicketClicked ticketClickedListener) {
        this.ticketClickedListener = ticketClickedListener;
        this.tickets = employeeNameOtherList;
        // Both fields share the given list, so all rows show until filteredTickets is reassigned.
        this.filteredTickets = employeeNameOtherList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tickets_layout_grievance_approver, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null element reaches bindValues, which then binds nothing.
        holder.bindValues((ApproveGrievanceOthersList) filteredTickets.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredTickets.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /** The adapter of this row, for the click handlers outside it. */
        public final GrievanceApproverTicketOtherListAdapter adapter = GrievanceApproverTicketOtherListAdapter.this;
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
         * A null item leaves every view and the click handler as they were on this holder.
         */
        public void bindValues(ApproveGrievanceOthersList item) {
            if (item != null) {
                String lastUpdated = item.getUpdatedDate();
                // The raw date is shown first and replaced below only if it parses.
                submitDateTv.setText(lastUpdated);
                String ticketNo = "Feedback No. " + item.getTicketNo();
                ticketNoTv.setText(ticketNo);
                subjectTv.setText(item.getSubject());

                itemView.setOnClickListener(v -> ticketClickedListener.clickedOthers(item));
                String statusName = item.getStatusName();
                if (statusName != null) {
                    // A string switch matches exactly and is case-sensitive. Here Submitted shares
                    // the Data Provided background, Reopened and Closed have their own, and any
                    // other text sets no background but is still shown.
                    switch (statusName) {
                        case STATUS_RE_OPEN:
                            statusTv.setBackgroundResource(R.drawable.grievance_submit_reopen_bg);
                            break;
                        case STATUS_CLOSED:
                            statusTv.setBackgroundResource(R.drawable.grievance_closed_bg);
                            break;
                        case STATUS_DATA_PROVIDED:
                        case STATUS_PROVIDE_MORE_DATE:
                        case STATUS_SUBMITTED:
                            statusTv.setBackgroundResource(R.drawable.grievance_data_bg);
                            break;
                    }
                    statusTv.setText(statusName);
                }
                String empNameC = item.getEmpNameC();
                String empCodeC = item.getEmpCodeC();
                // TextUtils.isEmpty treats null and "" alike. Both values must be present,
                // otherwise the name view keeps whatever text it already had.
                if (!TextUtils.isEmpty(empNameC) && !(TextUtils.isEmpty(empCodeC))) {
                    String empName = RealmExceptionFactory.concat(empNameC, " ( ", empCodeC, " ) ");
                    empNameTv.setText(empName);
                }
                String updatedDate = item.getUpdatedDate();
                if (!TextUtils.isEmpty(updatedDate)) {
                    try {
                        // Converts yyyy-MM-dd'T'HH:mm:ss (UK locale) to dd-MM-yyyy HH:mm. A
                        // ParseException keeps the raw text.
                        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
                        Date date = originalFormat.parse(updatedDate);
                        SimpleDateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.UK);
                        if (date != null) {
                            submitDateTv.setText(targetFormat.format(date));
                        }
                    } catch (ParseException ignored) {
                    }
                }
                // The call is made on the constant, so a null status gives false and the row shows
                // "Last updated :" instead of throwing.
                if (!GrievanceConstant.STATUS_SUBMITTED.equalsIgnoreCase(statusName)) {
                    statusTitleTv.setText("Last updated :");
                } else {
                    statusTitleTv.setText("Submitted :");
                }
            }
        }
    }

    @Override
    public Filter getFilter() {
        return new ApproverTicketOtherListFilter(this);
    }

    /**
     * Points both lists at the new reference, which drops any filtered view, then redraws all
     * rows.
     */
    public void updateList(ArrayList<ApproveGrievanceOthersList> employeeNameOtherList) {
        this.tickets = employeeNameOtherList;
        this.filteredTickets = employeeNameOtherList;
        notifyDataSetChanged();
    }

    public interface GrievanceTicketClicked {
        void clickedOthers(ApproveGrievanceOthersList employeeGrievanceList);
        void searchItemFound(boolean flag);
    }
}
