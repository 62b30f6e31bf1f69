/*
 * Lists candidates in a RecyclerView with a checkbox per row, keeping the full list and a filtered
 * list. The filtered list backs the count, binding, selectAll and getCandidateList, and getFilter
 * returns an AdaptorFilter built over this adapter. Checkbox changes and row taps go to a
 * SingleCheckedChangeListener. When stage matches the candidate-creation string, rows hide their
 * checkbox and status section.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.Candidate;

import java.util.List;

import unnamed.AdaptorFilter;
import unnamed.MiscUtils;

public class CandidateProfileApprovalAdapter extends RecyclerView.Adapter<CandidateProfileApprovalAdapter.MyViewHolder> implements Filterable {
    public final List<Candidate> candidates;
    public final SingleCheckedChangeListener checkChangeListener;
    public final Context context;
    /**
     * This starts as the same list object as candidates, so until it is reassigned, changes to one
     * show in the other. Count, binding and selection read this list, not candidates.
     */
    public List filteredCandidates;
    public final String stage;

    public CandidateProfileApprovalAdapter(Context context, SingleCheckedChangeListener checkChangeListener, List<Candidate> candidates, String stage) {
        this.candidates = candidates; this.filteredCandidates = candidates;
        this.checkChangeListener = checkChangeListener;
        this.context = context;
        this.stage = stage;
    }

    /**
     * Returns the filtered list, so while a filter is applied, callers see only the matching
     * candidates.
     */
    public List<Candidate> getCandidateList() {
        return this.filteredCandidates;
    }

    public Filter getFilter() {
        return new AdaptorFilter(this, 3);
    }

    @Override
    public int getItemCount() {
        return this.filteredCandidates.size();
    }

    @NonNull
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = MiscUtils.select(parent, R.layout.candidate_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Only candidates in the filtered list change, and any hidden by a filter keep their flag.
     * notifyDataSetChanged then rebinds every row so the checkboxes show the new state.
     */
    public void selectAll(boolean selectAll) {
        for (int i = 0; i < filteredCandidates.size(); i++)
            ((Candidate)filteredCandidates.get(i)).setSelected(selectAll);
        notifyDataSetChanged();
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Candidate employeeListResponse = (Candidate)this.filteredCandidates.get(position);
        holder.userNameText.setText(employeeListResponse.getEmployeeName());
        holder.userEmailText.setText(employeeListResponse.getEmployeeAddress());
        holder.userMobileText.setText(employeeListResponse.getEmployeeMobile());
        holder.userHireDate.setText(employeeListResponse.getHireDate());
        holder.userJoinDate.setText(employeeListResponse.getJoinDate());
        holder.userLastDateText.setText(employeeListResponse.getLastDateProfileSubmit());
        // Every row shows the same resource string here rather than a value from its candidate.
        holder.userProfileStatus.setText(this.context.getString(R.string.approved_calendar_pager));
        holder.userHiredHR.setText(employeeListResponse.gethR());
        // The listener is cleared before setChecked, so restoring a recycled holder's state does
        // not report a change. It is then reattached for user taps.
        holder.candidateName.setOnCheckedChangeListener(null);
        holder.candidateName.setChecked(employeeListResponse.isSelected());
        // The position is read at change time rather than bind time, so the reported index follows
        // the row if items move. It indexes filteredCandidates.
        holder.candidateName.setOnCheckedChangeListener((compoundButton, isChecked) -> checkChangeListener.isCheckChanges(holder.getAdapterPosition(), isChecked));
        // A tap on the checkbox fires both the checked-change callback and this click callback.
        // The click reports the candidate captured at bind time.
        holder.candidateName.setOnClickListener(v -> checkChangeListener.itemClicked(employeeListResponse));
        holder.itemView.setOnClickListener(v -> checkChangeListener.itemClicked(employeeListResponse));
        String candidate_creation = this.context.getResources().getString(R.string.candidate_creation);
        // The comparison ignores case. In the candidate-creation stage, rows have neither a
        // checkbox nor a status section.
        if (this.stage.equalsIgnoreCase(candidate_creation)) {
            holder.candidateName.setVisibility(View.GONE);
            holder.statusLayout.setVisibility(View.GONE);
        }
    }

    public interface SingleCheckedChangeListener {
        void isCheckChanges(int position, boolean isChecked);

        void itemClicked(Candidate candidate);
    }

    /**
     * Looks up each row view once at creation, so binding sets them without repeated findViewById
     * calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public CheckBox candidateName;

        public TextView userNameText, userEmailText, userMobileText, userHireDate, userJoinDate, userLastDateText, userProfileStatus, userHiredHR;

        public LinearLayout statusLayout;

        public MyViewHolder(View view) {
            super(view);
            this.candidateName = view.findViewById(R.id.cb_candidate_name);
            this.userNameText = view.findViewById(R.id.userNameText);
            this.userEmailText = view.findViewById(R.id.userEmailText);
            this.userMobileText = view.findViewById(R.id.userMobileText);
            this.userJoinDate = view.findViewById(R.id.userJoinDate);
            this.userHireDate = view.findViewById(R.id.userHireDate);
            this.userLastDateText = view.findViewById(R.id.userLastDateText);
            this.userHiredHR = view.findViewById(R.id.userHiredHR);
            this.userProfileStatus = view.findViewById(R.id.userProfileStatus);
            this.statusLayout = view.findViewById(R.id.status_layout);
        }
    }
}
