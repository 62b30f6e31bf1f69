/*
 * Binds Realm LeaveGroupObject results into claim-summary rows, each showing a label, eligible,
 * taken and balance counts and a progress bar. The label depends on the row's adapter position,
 * not on the record. The numbers are cut to whole numbers and padded with a leading zero below
 * ten. Rows that meet the Compassionate per-incident condition are shown blank.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveSummaryAdaptor;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import io.realm.RealmResults;

import unnamed.MiscUtils;

public class ClaimSummaryBalanceAdaptor extends RecyclerView.Adapter<ClaimSummaryBalanceAdaptor.ViewHolder> {

    public final RealmResults items;

    public static LeaveSummaryAdaptor.LeaveSummaryAdaptorClickListner attachmentAdaptorClickListner;

    public ClaimSummaryBalanceAdaptor(RealmResults<LeaveGroupObject> images, Context context) {
        this.items = images;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        // getItemViewType is not overridden, so RecyclerView passes 0 and this case always
        // supplies the layout.
        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent,R.layout.item_claim_summary_main,parent,false);
                break;
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bindView((LeaveGroupObject) this.items.get(i));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView balanceView;
        public final ProgressBar progressBar;
        public final TextView eligibleView;
        public final TextView takenView;
        public final TextView leaveTypeView;

        public ViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            this.leaveTypeView = itemView.findViewById(R.id.textViewLeaveType);
            this.eligibleView = itemView.findViewById(R.id.textViewEligible);
            this.balanceView = itemView.findViewById(R.id.textViewBalance);
            this.takenView = itemView.findViewById(R.id.textViewTaken);
            this.progressBar = itemView.findViewById(R.id.progressBarLeaveSummary);
        }

        public void bindView(LeaveGroupObject leave) {
            String leaveGroupName = leave.realmGet$leaveGroupName();
            String eligPerIncidentC = leave.realmGet$eligPerIncidentC() != null ? leave.realmGet$eligPerIncidentC() : "";

            String value;
            // Rows whose group name contains "Compassionate" with per-incident eligibility "YES"
            // are shown blank. leaveGroupName must be non-null, and a null eligPerIncidentC
            // counts as "".
            if (!leaveGroupName.contains("Compassionate") || !eligPerIncidentC.equals("YES")) {
                // Labels are fixed per position: positions 0 to 7 have their own names, and 8 or
                // more all show "Mobile Claim".
                switch (getAdapterPosition()) {
                    case 0:
                        this.leaveTypeView.setText("Mobile Reimbursement");
                        break;
                    case 1:
                        this.leaveTypeView.setText("Benefits-in-kind");
                        break;
                    case 2:
                        this.leaveTypeView.setText("Medical Claim");
                        break;
                    case 3:
                        this.leaveTypeView.setText("Transportation Claim");
                        break;
                    case 4:
                        this.leaveTypeView.setText("Mileage Claim");
                        break;
                    case 5:
                        this.leaveTypeView.setText("Business Travel Claim");
                        break;
                    case 6:
                        this.leaveTypeView.setText("Overseas Travel Claim");
                        break;
                    case 7:
                        this.leaveTypeView.setText("Miscellaneous Claim");
                        break;
                    default:
                        this.leaveTypeView.setText("Mobile Claim");
                }

                // The cast truncates before display. An eligible value of 7.5 becomes "07", 9.9
                // becomes "09" and 12.0 becomes "12".
                value = (leave.realmGet$eligibleLeave() < 10) ? "0" : "";
                this.eligibleView.setText(value + (int) leave.realmGet$eligibleLeave());

                value = (leave.realmGet$takenLeave() < 10) ? "0" : "";
                this.takenView.setText(value + (int) leave.realmGet$takenLeave());

                value = (leave.realmGet$balanceLeave() < 10) ? "0" : "";
                this.balanceView.setText(value + (int) leave.realmGet$balanceLeave());

                this.progressBar.setScaleY(0.7f);
                // The bar's maximum is the truncated eligible count and its fill is the truncated
                // taken count. For eligible 10 and taken 4 it shows 4 of 10.
                progressBar.setMax((int)leave.realmGet$eligibleLeave());
                progressBar.setProgress((int)leave.realmGet$takenLeave());
            } else {
                this.leaveTypeView.setText("");
                this.eligibleView.setText("");
                this.takenView.setText("");
                this.balanceView.setText("");
                // Only the progress is reset here. The bar's maximum keeps whatever value this
                // holder last had.
                progressBar.setProgress(0);
            }
        }

        @Override
        public void onClick(View v) {
        }
    }
}
