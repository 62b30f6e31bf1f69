/*
 * Shows corporate training courses in a RecyclerView, one row per TrainingCorporateDetail in the
 * list given to the constructor. onCreateViewHolder builds each row from the
 * corporate_training_adapter layout through MiscUtils.select, and the holder looks up its child
 * views once. onBindViewHolder hands the item at each position to bindValues, which fills the
 * texts and sets colors and row visibility from the approval status. Rows whose status contains
 * "register" get a ClickActionDispatcher carrying the item, and the RegisterCorporateTraining
 * callback is stored on the adapter next to the list.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail;

import java.util.List;

import unnamed.ClickActionDispatcher;
import unnamed.MiscUtils;

public class CorporateTrainingAdapter extends RecyclerView.Adapter<CorporateTrainingAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so getItemCount and onBindViewHolder always read the caller's
     * current list.
     */
    public final List<TrainingCorporateDetail> trainingCorporateDetail;
    /**
     * Receives the course chosen for registration; the adapter itself only stores it.
     */
    public final RegisterCorporateTraining registerCorporateTraining;

    public CorporateTrainingAdapter(List<TrainingCorporateDetail> trainingCorporateDetail , RegisterCorporateTraining registerCorporateTraining ) {
        this.trainingCorporateDetail = trainingCorporateDetail;
        this.registerCorporateTraining = registerCorporateTraining;
    }

    /**
     * Implemented by the host screen to act when the user asks to register; it is handed the row's
     * detail object.
     */
    public interface RegisterCorporateTraining{
        void onRegister(TrainingCorporateDetail trainingCorporateDetail);
    }

    @Override
    public int getItemCount() {
        return trainingCorporateDetail.size();
    }

    @NonNull
    @Override
    public CorporateTrainingAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // MiscUtils.select gets the corporate_training_adapter layout id and the parent, and the
        // returned view becomes the holder's row, whose child views are cached once.
        return new MyViewHolder(MiscUtils.select(parent,R.layout.corporate_training_adapter,parent,false));
    }


    @Override
    public void onBindViewHolder(@NonNull CorporateTrainingAdapter.MyViewHolder holder, int position) {
        // Holders are recycled between positions, so bindValues has to set every view it ever
        // changes, not only those that differ from the layout defaults.
        holder.bindValues((TrainingCorporateDetail) trainingCorporateDetail.get(position));
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{
        /** The adapter of this row, for the click handlers outside it. */
        public final CorporateTrainingAdapter adapter = CorporateTrainingAdapter.this;

        public final TextView titleView;

        public final TextView startDateView;

        public final TextView endDateView;

        public final TextView startTimeView;

        public final TextView endTimeView;

        public final TextView locationView;

        public final TextView coursesView;

        public final TextView statusView;

        public final LinearLayout statusLayout;

        public final LinearLayout courseLayout;

        public final TextView approvedDateView;

        public final TextView approvedUptoView;

        public final TextView pendingWithView;

        public final LinearLayout approvedDateLayout;

        public final LinearLayout approvedUptoLayout;

        public final LinearLayout pendingWithLayout;

        /**
         * Each view is found once per holder, so bindValues, which runs on every scroll, does no
         * searching. Every id must exist in the row layout, and the casts rely on the view types
         * declared there.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.training_title);
            startDateView = (TextView) itemView.findViewById(R.id.txt_startDate);
            endDateView = (TextView) itemView.findViewById(R.id.txt_endDate);
            startTimeView = (TextView) itemView.findViewById(R.id.txt_startTime);
            endTimeView = (TextView) itemView.findViewById(R.id.txt_endTime);
            locationView = (TextView) itemView.findViewById(R.id.locations);
            coursesView = (TextView) itemView.findViewById(R.id.courses);
            statusView = (TextView) itemView.findViewById(R.id.training_status_tv);
            statusLayout = (LinearLayout) itemView.findViewById(R.id.status_layout);
            courseLayout = (LinearLayout) itemView.findViewById(R.id.course);
            approvedDateView = (TextView) itemView.findViewById(R.id.ApprovedDate_text);
            approvedUptoView = (TextView) itemView.findViewById(R.id.ApprovedUpto_text);
            pendingWithView = (TextView) itemView.findViewById(R.id.PendingWith_text);
            approvedDateLayout = (LinearLayout) itemView.findViewById(R.id.ApprovedDateLayout);
            approvedUptoLayout = (LinearLayout) itemView.findViewById(R.id.ApprovedUptoLayout);
            pendingWithLayout = (LinearLayout) itemView.findViewById(R.id.PendingWithLayout);
        }

        /**
         * Dates go through Utility.changeDateFormat from the pattern yyyy-MM-dd'T'HH:mm:ss to
         * dd-MM-yyyy. getApprovedStatus must not be null, because equals and toLowerCase are
         * called on it directly.
         */
        public void bindValues(final TrainingCorporateDetail details) {
            titleView.setText(details.getCourseNameC());
            startDateView.setText(Utility.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss","dd-MM-yyyy",details.getCourseStartDateD()));
            endDateView.setText(Utility.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss","dd-MM-yyyy",details.getCourseEndDateD()));
            // Times use their own source pattern, hour then a dot then minutes and seconds, and
            // are shown as hour:minute.
            startTimeView.setText(Utility.changeDateFormat("HH.mmss","HH:mm",details.getDateTimeCourseStartTimeN()));
            endTimeView.setText(Utility.changeDateFormat("HH.mmss","HH:mm",details.getDateTimeCourseEndTimeN()));
            locationView.setText(details.getTrainingLocationC());
            coursesView.setText(details.getCourseDescriptionC());
            statusView.setText(details.getApprovedStatus());

            // add courseLayout visibility
            if(details.getCourseDescriptionC() != null && !details.getCourseDescriptionC().isEmpty())
                courseLayout.setVisibility(View.VISIBLE);
            else
                courseLayout.setVisibility(View.GONE);

            // All three approval rows are hidden first so a recycled row never keeps rows from its
            // previous item. Only the waiting branch turns them back on, one for each non-empty
            // value.
            approvedDateLayout.setVisibility(View.GONE);
            approvedUptoLayout.setVisibility(View.GONE);
            pendingWithLayout.setVisibility(View.GONE);

            // Rejected, Approved and Waiting for Approval are matched exactly and with case. Any
            // status containing "register" in any case gets dusk_blue: "Register Now" is lowered
            // to "register now", which contains it.
            if(details.getApprovedStatus().equals("Rejected")){
                statusView.setBackgroundResource(R.color.grievance_closed_color);}
            else if(details.getApprovedStatus().equals("Approved")){
                statusView.setBackgroundResource(R.color.grievance_submitted_color);}
            else if(details.getApprovedStatus().equals("Waiting for Approval")){
                statusView.setBackgroundResource(R.color.colorAccent);

                if(details.getApprovedDate() != null && !details.getApprovedDate().isEmpty()){
                    approvedDateLayout.setVisibility(View.VISIBLE);
                    approvedDateView.setText(details.getApprovedDate());
                }
                if(details.getApprovedUpto() != null && !details.getApprovedUpto().isEmpty()){
                    approvedUptoLayout.setVisibility(View.VISIBLE);
                    approvedUptoView.setText(details.getApprovedUpto());
                }
                if(details.getPendingWith() != null && !details.getPendingWith().isEmpty()){
                    pendingWithLayout.setVisibility(View.VISIBLE);
                    pendingWithView.setText(details.getPendingWith());
                }

            }
            else if(details.getApprovedStatus().toLowerCase().contains("register"))
                statusView.setBackgroundResource(R.color.dusk_blue);

            // Only registrable rows can be clicked. For "Register Now" the layout gets a new
            // listener with action code 18, this holder and the item, and is enabled. Any other
            // status, such as "Approved", only disables the layout.
            if(details.getApprovedStatus().toLowerCase().contains("register")) {
                statusLayout.setOnClickListener(new ClickActionDispatcher(18,this,details));
                statusLayout.setEnabled(true);
            } else{
                statusLayout.setEnabled(false);
            }
        }
        
    }
}
