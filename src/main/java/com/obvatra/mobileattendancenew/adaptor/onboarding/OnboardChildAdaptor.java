/*
 * Lists CandidateChildDetails records in a RecyclerView, one row per child, and forwards row taps
 * to a listener. Each PhotoHolder looks up its views when it is created and shows or hides its
 * close button from the adapter's final submitFlag. bindPhoto then fills the row for the record at
 * that position. Inside bindPhoto the date of birth is reformatted to dd-MM-yyyy, and blank
 * certificate and citizen values are shown as a dash.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.MiscUtils;

public class OnboardChildAdaptor extends RecyclerView.Adapter<OnboardChildAdaptor.PhotoHolder> {
    /**
     * The list and the listener belong to each adapter instance.
     */
    public List<CandidateChildDetails> approveDetails;
    /**
     * Called from PhotoHolder.onClick without a null check.
     */
    public OnboardChildAdaptorClickListener onOnboardChildClickListener;

    /**
     * Final, so the close-button choice is fixed for the adapter's life; true hides it on every
     * row.
     */
    public final boolean submitFlag;

    /**
     * The list is stored by reference, so rows show whatever the caller's list holds when
     * RecyclerView next binds.
     */
    public OnboardChildAdaptor(List<CandidateChildDetails> approveDetailss, Context contextt, OnboardChildAdaptorClickListener onboardChildClickListener, boolean flag) {
        this.approveDetails = approveDetailss;
        this.submitFlag = flag;
        this.onOnboardChildClickListener = onboardChildClickListener;
    }

    @Override
    public int getItemCount() {
        // Counts one row per child record; a null list makes this throw.
        return approveDetails.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_child, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int position) {
        photoHolder.bindPhoto(approveDetails.get(position));
    }

    /**
     * Within this adapter, only the tap method is called, always with true.
     */
    public interface OnboardChildAdaptorClickListener {
        void onOnboardChildClickListener(Boolean onClick, int position);

        void onOnboardChildDeleteClickListener(Boolean onClick, int position);

    }

    /**
     * An inner class, so its constructor can read submitFlag and onClick can reach the adapter's
     * listener.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView particularText;
        public final TextView dobText;
        public final TextView genderText;
        public final TextView birthCertText;
        public final TextView singaporeCitizenText;

        public final TextView singaporeCitizenNameText;

        /**
         * Kept from the row view so bindPhoto can read string resources.
         */
        public final Context context;

        public PhotoHolder(View itemView) {
            super(itemView);

            // The whole row is clickable, and taps go to onClick below.
            itemView.setOnClickListener(this);
            context = itemView.getContext();

            particularText = itemView.findViewById(R.id.particular_value_text_view);
            dobText = itemView.findViewById(R.id.dob_value_text_view);
            genderText = itemView.findViewById(R.id.gender_value_text_view);
            birthCertText = itemView.findViewById(R.id.birth_cert_value_text_view);
            singaporeCitizenText = itemView.findViewById(R.id.singapore_citizen_value_text_view);
            ImageButton closeButton = itemView.findViewById(R.id.child_close_button);

            TextView partOldTextView = itemView.findViewById(R.id.particular_old_value_text_view);
            TextView dobOldTextView = itemView.findViewById(R.id.dob_old_value_text_view);
            TextView genderOldTextView = itemView.findViewById(R.id.gender_old_value_text_view);
            TextView birPlaceOldTextView = itemView.findViewById(R.id.birth_cert_old_value_text_view);
            TextView citizenOldTextView = itemView.findViewById(R.id.singapore_citizen_old_value_text_view);

            singaporeCitizenNameText = itemView.findViewById(R.id.singapore_citizen_name_text_view);

            // Decided once when the holder is built; a recycled holder keeps this visibility for
            // every position it later shows.
            if(submitFlag) {
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }

            // One listener object per holder, made with this holder rather than on each bind.
            closeButton.setOnClickListener(new OnboardChildDeleteClickListener(PhotoHolder.this));

        }

        /**
         * Sets the label first, even for a null record. When the record is null, the value fields
         * keep whatever an earlier bind left in them.
         */
        public void bindPhoto(CandidateChildDetails candidateChildDetails) {
            String indianCitizenText = context.getString(R.string.india_citizen);
            singaporeCitizenNameText.setText(indianCitizenText);

            if(candidateChildDetails != null) {
                String particular = candidateChildDetails.getChildNameC();
                particularText.setText(particular);

                // Same patterns and Locale.UK as convertDateFormat in the education adapter. Here,
                // though, a null or unparsable date shows an empty string instead of the raw text.
                SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                SimpleDateFormat output = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                Date oneWayTripDate = null;
                String dobDate = "";
                try {
                    // Keeps parse from being called with null; dobDate stays empty if this is
                    // skipped or if parse throws.
                    if (candidateChildDetails.getChildDobC() != null) {
                        oneWayTripDate = input.parse(candidateChildDetails.getChildDobC());                 // parse input
                        dobDate = output.format(oneWayTripDate);    // format output
                    }
                } catch (ParseException e) {
                }

                // Always set, so a recycled row never keeps the previous child's date.
                dobText.setText(dobDate);

                String gender = candidateChildDetails.getChildGenderC();
                genderText.setText(gender);


                String birthCertNo = candidateChildDetails.getChildBirthCertNoC();

                // A null or empty number is shown as a dash, so the cell is never blank. The bold
                // style is set in both branches, so it holds for any value.
                if(birthCertNo != null && !candidateChildDetails.getChildBirthCertNoC().isEmpty()) {
                    birthCertNo = candidateChildDetails.getChildBirthCertNoC();
                    birthCertText.setTypeface(null, Typeface.BOLD);
                } else {
                    birthCertNo = "-";
                    birthCertText.setTypeface(null, Typeface.BOLD);
                }

                birthCertText.setText(birthCertNo);

                String visaNo = candidateChildDetails.getChildSGCitizenC();

                // Same dash-for-blank rule as the certificate number, applied to the
                // getChildSGCitizenC value.
                if(visaNo != null && !candidateChildDetails.getChildSGCitizenC().isEmpty()) {
                    visaNo = candidateChildDetails.getChildSGCitizenC();
                    singaporeCitizenText.setTypeface(null, Typeface.BOLD);
                } else {
                    visaNo = "-";
                    singaporeCitizenText.setTypeface(null, Typeface.BOLD);
                }

                singaporeCitizenText.setText(visaNo);
            }
        }

        @Override
        public void onClick(View view) {

            // The position is read at tap time, and it is NO_POSITION (-1) while the row is being
            // removed.
            onOnboardChildClickListener.onOnboardChildClickListener(true, getAdapterPosition());

        }
    }
}
