/*
 * Lists CandidatePreviousEmploymentDetails records, one row per past job, and reports row taps to
 * a listener. updateList swaps in a new list and redraws every row, so the same adapter can follow
 * changing data. Each PhotoHolder looks up its views once and shows or hides its close button from
 * the adapter's final submitFlag. bindPhoto fills the organization, designation and role texts and
 * passes both service dates through convertDateFormat. The tap listener is a static field, so the
 * adapter built last supplies it to every holder.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.CandidatePreviousEmploymentDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ActivityClickListener2;
import unnamed.MiscUtils;

public class OnboardPreviousEmployementAdaptor extends RecyclerView.Adapter<OnboardPreviousEmployementAdaptor.PhotoHolder> {
    public List<CandidatePreviousEmploymentDetails> approveDetails;
    /**
     * Static even though the constructor assigns it through this, so each new adapter replaces it
     * for all instances.
     */
    public static OnPreviousEmployementAdaptorClickListener OnPreviousEmployementClickListener;

    /**
     * Fixed for the adapter's life; true hides the close button on every row.
     */
    public final boolean submitFlag;

    /**
     * Same conversion as in the education adapter: yyyy-MM-dd'T'hh:mm:ss text becomes dd-MM-yyyy,
     * null stays null, and unparsable text is returned unchanged. Both formats are new on each
     * call, so no SimpleDateFormat instance is shared between calls or threads.
     */
    public static String convertDateFormat(String date) {
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        SimpleDateFormat output = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        Date oneWayTripDate = null;
        if (date == null) {
            return null;
        }
        try {
            oneWayTripDate = input.parse(date);                 // parse input
            return output.format(oneWayTripDate);    // format output
        } catch (ParseException e) {

        }

        // Reached only when parse threw, so the raw text is shown.
        return date;
    }

    public OnboardPreviousEmployementAdaptor(List<CandidatePreviousEmploymentDetails> approveDetailss, Context contextt, OnPreviousEmployementAdaptorClickListener previousEmployementClickListener, boolean flag) {
        this.approveDetails = approveDetailss;
        this.submitFlag = flag;
        this.OnPreviousEmployementClickListener = previousEmployementClickListener;
    }

    /** Shows the given list in place of the current one. */
    public void updateList(List<CandidatePreviousEmploymentDetails> list) {
        // The given list is held by reference, not copied. notifyDataSetChanged is needed because
        // RecyclerView would otherwise keep old rows or read past the end of a shorter list.
        this.approveDetails = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reads whichever list was set last, by the constructor or by updateList.
        return approveDetails.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        View view = MiscUtils.select(parent, R.layout.list_item_onboard_previous_employment, parent, false);

        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int position) {
        photoHolder.bindPhoto(approveDetails.get(position));
    }

    /**
     * Within this adapter, only the tap method is called, always with true.
     */
    public interface OnPreviousEmployementAdaptorClickListener {
        void onPreviousEmployementClickListener(Boolean onClick, int position);

        void onPreviousEmployementDeleteClickListener(Boolean onClick, int position);

    }

    /**
     * An inner class, so its constructor can read submitFlag and bindPhoto can call the adapter's
     * convertDateFormat.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final static int defaultViewType = 0;
        public final TextView institutionText;
        public final TextView serviceFromText;
        public final TextView serviceToText;
        public final TextView designationText;
        public final TextView roleResponseText;
        public PhotoHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
            Context context = itemView.getContext();

            institutionText = itemView.findViewById(R.id.organization_value_text_view);
            serviceFromText = itemView.findViewById(R.id.serviceFrom_value_text_view);
            serviceToText = itemView.findViewById(R.id.serviceTo_value_text_view);
            designationText = itemView.findViewById(R.id.designation_value_text_view);
            roleResponseText = itemView.findViewById(R.id.roles_response_value_text_view);

            ImageButton closeButton = itemView.findViewById(R.id.child_close_button);

            TextView orgOldTextView = itemView.findViewById(R.id.organization_old_value_text_view);
            TextView serviceFromOldText = itemView.findViewById(R.id.serviceFrom_old_value_text_view);
            TextView serviceToOldText = itemView.findViewById(R.id.serviceTo_old_value_text_view);
            TextView desigOldText = itemView.findViewById(R.id.designation_old_value_text_view);
            TextView roleOldText = itemView.findViewById(R.id.roles_response_value_text_view);

            // Decided once per holder, so the visibility stays the same for every position the
            // holder later shows.
            if(submitFlag) {
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }

            // One click object per holder, made once with this holder passed in.
            closeButton.setOnClickListener(new ActivityClickListener2(this, 17));

        }

        public void bindPhoto(CandidatePreviousEmploymentDetails candidatePreviousEmploymentDetails) {

            // A null record leaves the previous row's texts in place.
            if(candidatePreviousEmploymentDetails != null) {
                String institution = candidatePreviousEmploymentDetails.getOrganizationNameC();
                institutionText.setText(institution);

                String serviceFrom = candidatePreviousEmploymentDetails.getServiceFromC();
                // Converted for display only, and a null date shows as empty text.
                serviceFrom = convertDateFormat(serviceFrom);
                serviceFromText.setText(serviceFrom);

                String serviceTo = candidatePreviousEmploymentDetails.getServiceToC();
                serviceTo = convertDateFormat(serviceTo);
                serviceToText.setText(serviceTo);

                String designation = candidatePreviousEmploymentDetails.getDesinationC();
                designationText.setText(designation);

                String roleResponse = candidatePreviousEmploymentDetails.getRoleAndRespC();
                roleResponseText.setText(roleResponse);
            }
        }

        @Override
        public void onClick(View view) {

            // Read from the static field at tap time, so it is the listener of the most recently
            // built adapter; the position is NO_POSITION (-1) while the row is being removed.
            OnPreviousEmployementClickListener.onPreviousEmployementClickListener(true, getAdapterPosition());
        }
    }
}
