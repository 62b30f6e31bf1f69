/*
 * Shows CandidateEducationDetailsList records in a RecyclerView, one row per record, and reports
 * row taps to a listener given at construction. onCreateViewHolder gets a row view for
 * list_item_onboard_education and wraps it in a PhotoHolder, which looks up its TextViews once.
 * onBindViewHolder then hands the record at the row's position to bindPhoto, which copies its
 * fields into those views. The two academic dates pass through convertDateFormat before display.
 * The submit flag given to the constructor is read by each PhotoHolder as it is created, and it
 * decides whether that row shows its close button.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateEducationDetailsList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.MiscUtils;

public class OnBoardEducationAdaptor extends RecyclerView.Adapter<OnBoardEducationAdaptor.PhotoHolder> {
    /**
     * The list and the listener belong to each adapter instance, so a new adapter does not
     * replace them for instances of this class that already exist.
     */
    public List<CandidateEducationDetailsList> approveDetails;
    /**
     * Receives row taps from PhotoHolder.onClick, which calls it without a null check, so a null
     * listener makes a tap throw NullPointerException.
     */
    public OnBoardEducationAdaptorClickListener onBoardEducationAdaptorClickListener;
    /**
     * Read only in the PhotoHolder constructor, so a later change affects holders created
     * afterwards and not ones already made; true hides the close button.
     */
    public boolean setSubmitFlag;

    /**
     * Turns text in yyyy-MM-dd'T'hh:mm:ss form into dd-MM-yyyy and drops the time part. Null gives
     * null, and text that cannot be parsed comes back unchanged, so any non-null input still has
     * something to show.
     */
    public static String convertDateFormat(String date) {
        if (date == null) {
            return null;
        }
        // Locale.UK is fixed on both formats so the result does not depend on the device's default
        // locale.
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        SimpleDateFormat output = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        Date oneWayTripDate = null;
        try {
            oneWayTripDate = input.parse(date);                 // parse input
            return output.format(oneWayTripDate);    // format output
        } catch (ParseException e) {

        }

        // Reached only when parse threw, so the raw input is shown as it is.
        return date;
    }

    /**
     * The list is kept by reference, not copied, so getItemCount and onBindViewHolder read
     * whatever the caller's list holds at that moment.
     */
    public OnBoardEducationAdaptor(List<CandidateEducationDetailsList> approveDetailss, Context contextt, OnBoardEducationAdaptorClickListener onBoardEducationClickListener, boolean submitFlag) {
        this.approveDetails = approveDetailss;
        setSubmitFlag = submitFlag;
        this.onBoardEducationAdaptorClickListener = onBoardEducationClickListener;
    }

    @Override
    public int getItemCount() {
        // One row per record; a null list makes this throw.
        return approveDetails.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        View view = MiscUtils.select(parent, R.layout.list_item_onboard_education, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int position) {
        photoHolder.bindPhoto(approveDetails.get(position));
    }

    /**
     * Within this adapter, only the tap method is called, always with true and the row's adapter
     * position.
     */
    public interface OnBoardEducationAdaptorClickListener {
        void onBoardEducationClickListener(Boolean onClick, int position);

        void onBoardEducationDeleteClickListener(Boolean onClick, int position);

    }

    /**
     * An inner, non-static class, so its constructor can read the enclosing adapter's
     * setSubmitFlag and onClick can reach that adapter's listener.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView institutionText;
        public final TextView educationLevelText;
        public final TextView countryText;
        public final TextView academicFromText;
        public final TextView academicToText;
        public final TextView gpaAverageText;
        public final TextView highestQualificationText;
        public final TextView majorText;

        public PhotoHolder(View itemView) {
            super(itemView);

            // The whole row is clickable, and taps go to onClick below.
            itemView.setOnClickListener(this);
            Context context = itemView.getContext();

            institutionText = itemView.findViewById(R.id.institution_value_text_view);
            educationLevelText = itemView.findViewById(R.id.edu_value_text_view);
            countryText = itemView.findViewById(R.id.country_value_text_view);
            academicFromText = itemView.findViewById(R.id.academic_from_value_text_view);
            academicToText = itemView.findViewById(R.id.academic_to_value_text_view);
            gpaAverageText = itemView.findViewById(R.id.gpa_average_value_text_view);
            highestQualificationText = itemView.findViewById(R.id.highest_Qualification_value_text_view);

            TextView instiOldbTextView = itemView.findViewById(R.id.institution_old_value_text_view);
            TextView eduLeveOldTextView = itemView.findViewById(R.id.edu_old_value_text_view);
            TextView countOldTextView = itemView.findViewById(R.id.country_old_value_text_view);
            TextView acdFromOldTextView = itemView.findViewById(R.id.academic_from_old_value_text_view);
            TextView acdToOldTextView = itemView.findViewById(R.id.academic_to_old_value_text_view);
            TextView gpaOldTextView = itemView.findViewById(R.id.gpa_average_old_value_text_view);
            TextView highQualifyOldTextView = itemView.findViewById(R.id.highest_Qualification_old_value_text_view);

            ImageButton closeButton = itemView.findViewById(R.id.child_close_button);
            majorText = itemView.findViewById(R.id.education_major_value_text_view);
            TextView majOldCoursTextView = itemView.findViewById(R.id.education_major_old_value_text_view);

            // Checked once per holder, not on each bind; every holder comes from the same adapter,
            // so all rows share the same visibility.
            if(setSubmitFlag) {
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }

            // One listener object per holder, made here with this holder rather than on every
            // bind.
            closeButton.setOnClickListener(new EducationDeleteClickListener(PhotoHolder.this));

        }

        /**
         * Overwrites every shown field on each call, which matters because a recycled holder still
         * shows the previous row's values. A null field shows as empty text, but a null record
         * throws here.
         */
        public void bindPhoto(CandidateEducationDetailsList CandidateEducationDetailsList) {

            String institution = CandidateEducationDetailsList.getInstitutionNameC();
            institutionText.setText(institution);

            String educationLevel = CandidateEducationDetailsList.getEducationLevelC();
            educationLevelText.setText(educationLevel);

            String country = CandidateEducationDetailsList.getCountryNameC();
            countryText.setText(country);

            String academicFrom = CandidateEducationDetailsList.getAcademicFromC();
            // Converted for display only; the record keeps its original text.
            academicFrom = convertDateFormat(academicFrom);
            academicFromText.setText(academicFrom);

            String academicTo = CandidateEducationDetailsList.getAcademicToC();
            academicTo = convertDateFormat(academicTo);
            academicToText.setText(academicTo);

            String gpa = CandidateEducationDetailsList.getGPAGradePointtAvgC();
            gpaAverageText.setText(gpa);

            // The boolean is shown as the text Yes or No rather than true or false.
            boolean highestQualification = CandidateEducationDetailsList.isHighQualifyC();
            String highestValue = "No";
            if(highestQualification) {
                highestValue = "Yes";
            }
            highestQualificationText.setText(highestValue);

            String major = CandidateEducationDetailsList.getMajorCoursesC();
            majorText.setText(major);
        }

        @Override
        public void onClick(View view) {

            // getAdapterPosition is read at tap time, so the index matches the current list even
            // after rows move; it is RecyclerView.NO_POSITION (-1) while the row is being removed.
            onBoardEducationAdaptorClickListener.onBoardEducationClickListener(true, getAdapterPosition());
        }
    }
}
