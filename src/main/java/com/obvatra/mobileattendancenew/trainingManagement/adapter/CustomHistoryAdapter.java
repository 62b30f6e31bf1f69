/*
 * Lists a user's custom training requests, one row per TrainingCustomRequestDetail. Rows are built
 * from the custom_history_list layout through MiscUtils.select, and the holder caches its child
 * views once. bindValues fills each text field with its value, or "-" when it is null or empty,
 * and then uses the approved status to pick the colors, the labels and the approval rows. The
 * attachment row is shown only when a file name exists and gets a ClickActionDispatcher carrying
 * the request. The CustomHistoryAttachmentClicked callback is stored on the adapter next to the
 * list.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomRequestDetail;

import java.util.Calendar;
import java.util.List;

import unnamed.ClickActionDispatcher;
import unnamed.MiscUtils;

public class CustomHistoryAdapter extends RecyclerView.Adapter<CustomHistoryAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so the row count and bound items always come from the
     * caller's current list.
     */
    public final List<TrainingCustomRequestDetail> details;
    public final CustomHistoryAttachmentClicked attachmentListener;


    /**
     * Called for a tap on a request's attachment; it is handed the request and an int resource id.
     */
    public interface CustomHistoryAttachmentClicked{
        void clicked(TrainingCustomRequestDetail details, int resId);
    }

    /**
     * Only the list and the attachment callback are stored; the context is not kept.
     */
    public CustomHistoryAdapter(Context context, List<TrainingCustomRequestDetail> details, CustomHistoryAttachmentClicked attachmentClicked) {
        this.details = details;
        this.attachmentListener = attachmentClicked;

        Calendar minDateCal = Calendar.getInstance();
        Calendar maxDateCal = Calendar.getInstance();

    }

    public int getItemCount() {
        return details.size();
    }

    @NonNull
    @Override
    public CustomHistoryAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // MiscUtils.select gets the custom_history_list layout id and the parent, and the returned
        // view becomes the holder's row.
        return new MyViewHolder(MiscUtils.select(parent, R.layout.custom_history_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CustomHistoryAdapter.MyViewHolder holder, int position) {
        // Holders are recycled, so bindValues has to reset every view whose state depends on the
        // item.
        holder.bindValues((TrainingCustomRequestDetail) details.get(position));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        /** The adapter of this row, for the click handlers outside it. */
        public final CustomHistoryAdapter adapter = CustomHistoryAdapter.this;

        public final TextView titleView;

        public final TextView startDateView;

        public final TextView endDateView;

        public final TextView startTimeView;

        public final TextView endTimeView;

        public final TextView locationView;

        /**
         * Visible only for rejected requests; the Approved and Waiting branches hide it.
         */
        public final LinearLayout rejectedReasonLayout;

        public final TextView rejectedReasonView;

        public final TextView coursesView;

        public final TextView institutionView;

        public final TextView certificateView;

        public final TextView subsidyView;

        public final TextView justificationView;

        public final TextView urlView;

            public final TextView attachTextView;

            public final TextView statusView;

            public final LinearLayout attachLayout;

        public final TextView approvedDateView;

        public final TextView approvedUptoView;

        public final TextView pendingWithView;

        public final LinearLayout pendingWithLayout;

        public final LinearLayout approvedDateLayout;

        public final LinearLayout approvedUptoLayout;

        /**
         * Holds a label, not a value. It reads "rejected by" for rejected requests and "approved
         * upto" for approved or waiting ones, and it names the approved-upto row.
         */
        public final TextView rejectedByView;

        /**
         * Also a label, for the approved-date row: "rejected date" for rejected requests and
         * "approved date" otherwise.
         */
        public final TextView rejectedDateView;



        /**
         * Each view is found once per holder. Every id must exist in custom_history_list with the
         * type the cast expects.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.training_title);
            startDateView = (TextView) itemView.findViewById(R.id.txt_startDate);
            endDateView = (TextView) itemView.findViewById(R.id.txt_endDate);
            startTimeView = (TextView) itemView.findViewById(R.id.txt_startTime);
            endTimeView = (TextView) itemView.findViewById(R.id.txt_endTime);
            locationView = (TextView) itemView.findViewById(R.id.locations);
            rejectedReasonLayout = (LinearLayout) itemView.findViewById(R.id.rejectedreason);
            rejectedReasonView = (TextView) itemView.findViewById(R.id.rejected_reason_text);
            coursesView = (TextView) itemView.findViewById(R.id.courses);
            institutionView = (TextView) itemView.findViewById(R.id.Institute_text);
            certificateView = (TextView) itemView.findViewById(R.id.certificate_text);
            subsidyView = (TextView) itemView.findViewById(R.id.subsidy_text);
            justificationView = (TextView) itemView.findViewById(R.id.justification_text);
            urlView = (TextView) itemView.findViewById(R.id.url_text);
            attachTextView = (TextView) itemView.findViewById(R.id.attach_text);
            statusView = (TextView) itemView.findViewById(R.id.training_status_tv);
            attachLayout = (LinearLayout) itemView.findViewById(R.id.attach);
            approvedDateView = (TextView) itemView.findViewById(R.id.ApprovedDate_text);
            approvedUptoView = (TextView) itemView.findViewById(R.id.ApprovedUpto_text);
            pendingWithView = (TextView) itemView.findViewById(R.id.PendingWith_text);
            pendingWithLayout = (LinearLayout) itemView.findViewById(R.id.PendingWithLayout);
            approvedDateLayout = (LinearLayout) itemView.findViewById(R.id.ApprovedDateLayout);
            approvedUptoLayout = (LinearLayout) itemView.findViewById(R.id.ApprovedUptoLayout);
            rejectedByView = (TextView) itemView.findViewById(R.id.rejectedBy_text);
            rejectedDateView = (TextView) itemView.findViewById(R.id.rejectedDate_text);
        }

        /**
         * Every free-text field follows the same rule: show the value when it is non-null and
         * non-empty, else "-". This way a recycled row never shows text from its previous request.
         */
        @SuppressLint("SetTextI18n")
        public void bindValues(final TrainingCustomRequestDetail details) {

            // Course name
            if(details.getCourseNameC() != null && !details.getCourseNameC().isEmpty())
                titleView.setText(details.getCourseNameC());
            else titleView.setText("-");

            //Institute name
            if(details.getInstitutionNameC() != null && !details.getInstitutionNameC().isEmpty())
                institutionView.setText(details.getInstitutionNameC());
            else institutionView.setText("-");

            //Certificate
            if(details.getCertificateNameC() != null && !details.getCertificateNameC().isEmpty())
                certificateView.setText(details.getCertificateNameC());
            else certificateView.setText("-");

            // Start and end dates go through Utility.changeDateFormat from the pattern
            // yyyy-MM-dd'T'HH:mm:ss to dd-MM-yyyy.
            String startDate = details.getCourseStartDateD();
            String endDate;
            startDate = Utility.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd-MM-yyyy",details.getCourseStartDateD());
            startDateView.setText(startDate);
            endDate = Utility.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd-MM-yyyy",details.getCourseEndDateD());
            endDateView.setText(endDate);

            // Times are shown exactly as received, with none of the conversion the corporate list
            // applies.
            startTimeView.setText(details.getCourseStartTimeN());
            endTimeView.setText(details.getCourseEndTimeN());

                //Training location
               if(details.getTrainingLocationC() != null && !details.getTrainingLocationC().isEmpty())
                locationView.setText(details.getTrainingLocationC());
               else locationView.setText("-");


            //Course fee
            if(details.getCourseFeeN() != null && !details.getCourseFeeN().isEmpty())
                coursesView.setText(details.getCourseFeeN());
            else coursesView.setText("-");

                //grant
            if(details.getGrant() != null && !details.getGrant().isEmpty())
                subsidyView.setText(details.getGrant());
            else subsidyView.setText("-");

            // The justification and the URL follow the same value-or-"-" rule as the fields above.
            if(details.getJustificationC() != null && !details.getJustificationC().isEmpty())
                justificationView.setText(details.getJustificationC());
            else justificationView.setText("-");

            if(details.getUrl() != null && !details.getUrl().isEmpty())
                urlView.setText(details.getUrl());
            else  urlView.setText("-");

            // The attachment row is shown only when a file name exists, with the name as its text.
            // Otherwise the whole row is hidden, not filled with "-".
            if(details.getFileName() != null && !details.getFileName().isEmpty()) {
                attachTextView.setText(details.getFileName());
                attachLayout.setVisibility(View.VISIBLE);
            }
            else {
                attachLayout.setVisibility(View.GONE);
            }

            // The status text is shown as received. getApprovedStatus must not be null, because
            // the branches below call methods on it.
            statusView.setText(details.getApprovedStatus());



            // Only "Rejected" is compared ignoring case. "Approved" and "Waiting for Approval"
            // must match exactly, so a status such as "approved" matches no branch and leaves the
            // colors and rows as they were.
            if(details.getApprovedStatus().equalsIgnoreCase("Rejected")){
                statusView.setBackgroundResource(R.color.grievance_closed_color);
                rejectedReasonLayout.setVisibility(View.VISIBLE);
                if(details.getRejectedReason()!=null && !details.getRejectedReason().isEmpty()){
                    rejectedReasonView.setText(details.getRejectedReason());
                }else rejectedReasonView.setText("-");

                // Rejected requests reuse the approval rows under rejection labels. Their
                // approved-date and approved-upto values appear beside "rejected date" and
                // "rejected by".
                rejectedByView.setText(R.string.rejected_by);
                rejectedDateView.setText(R.string.rejected_date);

                pendingWithLayout.setVisibility(View.GONE);

                // Each approval row is shown only when its value is non-empty and hidden
                // otherwise. Unlike the waiting branch, no "-" is shown here.
                if(details.getApprovedDate() != null && !details.getApprovedDate().isEmpty()){
                    approvedDateLayout.setVisibility(View.VISIBLE);
                    approvedDateView.setText(details.getApprovedDate());
                }
                else approvedDateLayout.setVisibility(View.GONE);
                if(details.getApprovedUpto() != null && !details.getApprovedUpto().isEmpty()){
                    approvedUptoLayout.setVisibility(View.VISIBLE);
                    approvedUptoView.setText(details.getApprovedUpto());
                }
                else approvedUptoLayout.setVisibility(View.GONE);
                if(details.getPendingWith() != null && !details.getPendingWith().isEmpty()){
                    pendingWithLayout.setVisibility(View.VISIBLE);
                    pendingWithView.setText(details.getPendingWith());
                } else {
                    pendingWithLayout.setVisibility(View.GONE);
                }



            }
            else if(details.getApprovedStatus().equals("Approved")){

                // Approved requests never show the pending-with row. Both labels are set back to
                // their approved texts because a recycled row may still carry the rejection
                // labels.
                pendingWithLayout.setVisibility(View.GONE);

                //relabel this textview with the approved date label
                rejectedDateView.setText(R.string.approved_date);

                //relabel this textview with the approved upto label
                rejectedByView.setText(R.string.approved_upto);

                // Green background, and the rejection reason is hidden so a recycled rejected row
                // does not leak its reason.
                statusView.setBackgroundResource(R.color.grievance_submitted_color);
                rejectedReasonLayout.setVisibility(View.GONE);

                if(details.getApprovedDate() != null && !details.getApprovedDate().isEmpty()){
                    approvedDateLayout.setVisibility(View.VISIBLE);
                    approvedDateView.setText(details.getApprovedDate());
                }
                else approvedDateLayout.setVisibility(View.GONE);
                if(details.getApprovedUpto() != null && !details.getApprovedUpto().isEmpty()){
                    approvedUptoLayout.setVisibility(View.VISIBLE);
                    approvedUptoView.setText(details.getApprovedUpto());
                }
                else approvedUptoLayout.setVisibility(View.GONE);
            }
            else if(details.getApprovedStatus().equals("Waiting for Approval")){

                // Waiting requests always show both approval rows, with "-" for a missing value.
                // The other two branches hide the row of an empty value.
                rejectedByView.setVisibility(View.VISIBLE);
                // Sets the same labels as the approved branch, again because the row may have last
                // shown a rejected request.
                rejectedDateView.setText(R.string.approved_date);
                rejectedByView.setText(R.string.approved_upto);
                statusView.setBackgroundResource(R.color.colorAccent);
                rejectedReasonLayout.setVisibility(View.GONE);

                if(details.getApprovedDate() != null && !details.getApprovedDate().isEmpty()){
                    approvedDateLayout.setVisibility(View.VISIBLE);
                    approvedDateView.setText(details.getApprovedDate());
                }
                else{
                    approvedDateLayout.setVisibility(View.VISIBLE);
                    approvedDateView.setText("-");
                }
                if(details.getApprovedUpto() != null && !details.getApprovedUpto().isEmpty()){
                    approvedUptoLayout.setVisibility(View.VISIBLE);
                    approvedUptoView.setText(details.getApprovedUpto());
                }
                else{
                    approvedUptoLayout.setVisibility(View.VISIBLE);
                    approvedUptoView.setText("-");
                }
                // Only waiting requests can show who the request is pending with, and only when a
                // name is present.
                if(details.getPendingWith() != null && !details.getPendingWith().isEmpty()){
                    pendingWithLayout.setVisibility(View.VISIBLE);
                    pendingWithView.setText(details.getPendingWith());
                }
                else pendingWithLayout.setVisibility(View.GONE);
            }

            // Set on every bind, even when the row is hidden, with action code 19, this holder and
            // the current request. A recycled row's listener therefore always carries the request
            // now shown.
            attachLayout.setOnClickListener(new ClickActionDispatcher(19,this,details));
        }

    }
}
