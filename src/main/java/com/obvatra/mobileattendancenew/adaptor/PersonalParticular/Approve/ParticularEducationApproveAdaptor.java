/*
 * Lists education records awaiting approval, showing nine new fields beside their nine old
 * counterparts in each row. Each entry is a map holding up to two inner maps under "New_Data" and
 * "Old_Data", which bindPhoto reads by fixed literal keys such as "Institution Name" and "Major".
 * The close button is made visible on every bind and hidden when a half carries an approval entry
 * that says yes, or when that entry is present and "EducationStatusC" says approved. Row taps go
 * through a listener kept in a static field, so every instance and holder uses the listener given
 * to the most recent constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class ParticularEducationApproveAdaptor extends RecyclerView.Adapter<ParticularEducationApproveAdaptor.PhotoHolder> {
    /**
     * Raw list whose entries are cast to the nested map type in onBindViewHolder; the constructor
     * accepts only the typed list.
     */
    public final ArrayList items;

    /**
     * Static, so it is shared across adapters and replaced by each constructor; the static holder
     * reads it from here.
     */
    public static ParticularEducationApproveAdaptorClickListener particularClickListener;

    /**
     * A row tap calls onParticularEducationClickListener with TRUE and the adapter position.
     */
    public interface ParticularEducationApproveAdaptorClickListener {
        void onParticularEducationClickListener(Boolean isYes, int position);
        void onParticularEducationDeleteClickListener(Boolean isYes, int position);

    }

    /**
     * The list is kept by reference; the listener is written into the shared static field.
     */
    public ParticularEducationApproveAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> items
            , Context context, ParticularEducationApproveAdaptorClickListener particularClickListener) {
        this.items = items;
        this.particularClickListener = particularClickListener;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows use the education-approve layout, which must hold every id looked up in the
        // holder constructor.
        View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_education_approve, parent,
           false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Unchecked cast; a differently typed entry fails here with a ClassCastException.
        HashMap<String, HashMap<String, String>> item = (HashMap<String, HashMap<String, String>>) items.get(position);
        holder.bindPhoto(item);
    }

    /**
     * Holds the new and old text views for each education field, plus the close button; views are
     * found once and reused as the holder is recycled.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView educationValue;
        public final TextView institutionValue;
        public final TextView countryValue;
        public final TextView academicPeriodValue;
        public final TextView gpaValue;
        public final TextView qualificationValue;
        public final TextView statusValue;
        public final TextView educationStatusValue;

        public final TextView educationOldValue;
        public final TextView institutionOldValue;
        public final TextView countryOldValue;
        public final TextView academicPeriodOldValue;
        public final TextView gpaOldValue;
        public final TextView qualificationOldValue;
        public final TextView statusOldValue;
        public final TextView educationStatusOldValue;

        public final TextView majorValue;
        public final  TextView majorOldValue;

        public final ImageButton closeButton;

        /**
         * Taken from the row view; it is used only to read the approval key from string resources.
         */
        public final Context context;
        public PhotoHolder(View itemView) {
            super(itemView);
            // Row taps go to onClick; close-button taps are routed separately below.
            itemView.setOnClickListener(this);
            context = itemView.getContext();
            institutionValue       = (TextView) itemView.findViewById(R.id.institution_value_text_view);
            educationValue        = (TextView) itemView.findViewById(R.id.edu_value_text_view);
            countryValue          = (TextView) itemView.findViewById(R.id.country_value_text_view);
            academicPeriodValue      = (TextView) itemView.findViewById(R.id.academic_fromto_value_text_view);
            gpaValue             = (TextView) itemView.findViewById(R.id.gpa_average_value_text_view);
            qualificationValue             = (TextView) itemView.findViewById(R.id.highest_Qualification_value_text_view);
            statusValue             = (TextView) itemView.findViewById(R.id.status_value_text_view);
            educationStatusValue             = (TextView) itemView.findViewById(R.id.education_status_value_text_view);

            institutionOldValue       = (TextView) itemView.findViewById(R.id.institution_old_value_text_view);
            educationOldValue        = (TextView) itemView.findViewById(R.id.edu_old_value_text_view);
            countryOldValue          = (TextView) itemView.findViewById(R.id.country_old_value_text_view);
            academicPeriodOldValue      = (TextView) itemView.findViewById(R.id.academic_fromto_old_value_text_view);
            gpaOldValue             = (TextView) itemView.findViewById(R.id.gpa_average_old_value_text_view);
            qualificationOldValue             = (TextView) itemView.findViewById(R.id.highest_Qualification_old_value_text_view);
            statusOldValue             = (TextView) itemView.findViewById(R.id.status_old_value_text_view);
            educationStatusOldValue = (TextView) itemView.findViewById(R.id.education_status_old_value_text_view);

            // Must be looked up before the listener is attached at the end of the constructor, or
            // setOnClickListener would run on null.
            closeButton = (ImageButton) itemView.findViewById(R.id.child_close_button);

            majorValue= (TextView) itemView.findViewById(R.id.education_major_value_text_view);
            majorOldValue= (TextView) itemView.findViewById(R.id.education_major_old_value_text_view);
            // Close-button taps go to a ParticularEducationDeleteClickListener built around this
            // holder, not to onClick.
            closeButton.setOnClickListener(new ParticularEducationDeleteClickListener(this));

        }

        /**
         * Either map may be missing. Without New_Data the new fields are left as they were;
         * without Old_Data the old fields are cleared.
         */
        public void bindPhoto(HashMap<String, HashMap<String, String>> itemNewOldDetail) {

            HashMap<String, String> item = itemNewOldDetail.get("New_Data");
            HashMap<String, String> itemOld = itemNewOldDetail.get("Old_Data");
            // Reset on every bind so a recycled holder does not keep the button hidden from a
            // previously approved row.
            closeButton.setVisibility(View.VISIBLE);

            // With no else branch, a recycled holder keeps the previous row's new values when this
            // entry lacks New_Data.
            if (item != null){
                
                // Keys are fixed literals that must match the data exactly. An institution of
                // "City College" shows as ":  City College", with two spaces; a missing key shows
                // " - ".
                String educationTypeString= item.get("Institution Name");
                String institutionValue1;
                if (educationTypeString == null) {
                    institutionValue1 = " - ";
                }else{
                    institutionValue1 = ":  ".concat(educationTypeString);
                }
                institutionValue.setText(institutionValue1);
                
                String educationName= item.get("Education Name");
                String educationValue1;
                if (educationName == null) {
                    educationValue1  = " - ";
                }else{
                    educationValue1 = ":  ".concat(educationName);
                }
                educationValue.setText(educationValue1);
                
                String countryValueString= item.get("Country");
                String countryValue1;
                if (countryValueString == null) {
                    countryValue1  = " - ";
                }else{
                    countryValue1 = ":  ".concat(countryValueString);
                }
                countryValue.setText(countryValue1);
                
                String academicPeriodString= item.get("Academic FromTo");
                String academicPeriod1;
                if (academicPeriodString == null) {
                    academicPeriod1  = " - ";
                }else{
                    academicPeriod1 = ":  ".concat(academicPeriodString);
                }
                academicPeriodValue.setText(academicPeriod1);
                
                // The key includes the slash, so the map must use "GPA/Grade Point Average" word
                // for word.
                String gpaValue1String= item.get("GPA/Grade Point Average");
                String gpaValue1;
                if (gpaValue1String == null) {
                    gpaValue1  = " - ";
                }else{
                    gpaValue1 = ":  ".concat(gpaValue1String);
                }
                gpaValue.setText(gpaValue1);
                
                String qualificationString= item.get("Highest Qualification");
                String qualificationValue1;
                if (qualificationString == null) {
                    qualificationValue1  = " - ";
                }else{
                    qualificationValue1 = ":  ".concat(qualificationString);
                }
                qualificationValue.setText(qualificationValue1);
                
                String statusString= item.get("Status");
                String statusValue1;
                if (statusString == null) {
                    statusValue1  = " - ";
                }else{
                    statusValue1 = ":  ".concat(statusString);
                }
                statusValue.setText(statusValue1);

                // This status feeds the approval check below as well as its own text view.
                String educationStatusString= item.get("EducationStatusC");
                String educationStatusValue1;
                if (educationStatusString == null) {
                    educationStatusValue1  = " - ";
                }else{
                    educationStatusValue1 = ":  ".concat(educationStatusString);
                }
                educationStatusValue.setText(educationStatusValue1);

                // The major row is filled last but shown in the layout under its own id.
                String majorString= item.get("Major");
                String majorValue1;
                if (majorString == null) {
                    majorValue1  = " - ";
                }else{
                    majorValue1 = ":  ".concat(majorString);
                }
                majorValue.setText(majorValue1);

                // The null check means a record without the approval entry keeps its button. When
                // the entry is present but not "yes", an "EducationStatusC" of "approved" in any
                // letter case also hides the button.
                if (item.get(context.getString(R.string.education_is_approve)) != null) {
                    if (item.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")) {
                        closeButton.setVisibility(View.GONE);
                    } else if ("APPROVED".equalsIgnoreCase(item.get("EducationStatusC"))){
                        closeButton.setVisibility(View.GONE);
                    }
                }

            }

            // Old values take a " / " prefix, so a country of "India" shows as " / India" beside
            // the new value.
            if (itemOld != null){

                // Each old field uses the same key as its new counterpart, so both halves must
                // share one key set.
                String educationTypeString= itemOld.get("Institution Name");
                String institutionOldValue1;
                if (educationTypeString == null) {
                    institutionOldValue1 = " - ";
                }else{
                    institutionOldValue1 = " / ".concat(educationTypeString);
                }
                institutionOldValue.setText(institutionOldValue1);
                
                String educationName= itemOld.get("Education Name");
                String educationOldValue1;
                if (educationName == null) {
                    educationOldValue1  = " - ";
                }else{
                    educationOldValue1 = " / ".concat(educationName);
                }
                educationOldValue.setText(educationOldValue1);

                String countryValueString= itemOld.get("Country");
                String countryOldValue1;
                if (countryValueString == null) {
                    countryOldValue1  = " - ";
                }else{
                    countryOldValue1 = " / ".concat(countryValueString);
                }
                countryOldValue.setText(countryOldValue1);
                
                String academicPeriodString= itemOld.get("Academic FromTo");
                String academicPeriodOldValue1;
                if (academicPeriodString == null) {
                    academicPeriodOldValue1  = " - ";
                }else{
                    academicPeriodOldValue1 = " / ".concat(academicPeriodString);
                }
                academicPeriodOldValue.setText(academicPeriodOldValue1);
                
                String gpaValue1String= itemOld.get("GPA/Grade Point Average");
                String gpaValueOld1;
                if (gpaValue1String == null) {
                    gpaValueOld1  = " - ";
                }else{
                    gpaValueOld1 = " / ".concat(gpaValue1String);
                }
                gpaOldValue.setText(gpaValueOld1);
                
                String qualificationString= itemOld.get("Highest Qualification");
                String qualificationOldValue1;
                if (qualificationString == null) {
                    qualificationOldValue1  = " - ";
                }else{
                    qualificationOldValue1 = " / ".concat(qualificationString);
                }
                qualificationOldValue.setText(qualificationOldValue1);
                
                String statusString= itemOld.get("Status");
                String statusOldValue1;
                if (statusString == null) {
                    statusOldValue1  = " - ";
                }else{
                    statusOldValue1 = " / ".concat(statusString);
                }
                statusOldValue.setText(statusOldValue1);

                String educationStatusString= itemOld.get("EducationStatusC");
                String educationStatusOldValue1;
                if (educationStatusString == null) {
                    educationStatusOldValue1  = " - ";
                }else{
                    educationStatusOldValue1 = " / ".concat(educationStatusString);
                }
                educationStatusOldValue.setText(educationStatusOldValue1);

                String majorString= itemOld.get("Major");
                String majorOldValue1;
                if (majorString == null) {
                    majorOldValue1  = " - ";
                }else{
                    majorOldValue1 = " / ".concat(majorString);
                }
                majorOldValue.setText(majorOldValue1);

                // The old half applies the same two-step rule, so approval found in either half
                // hides the button; nothing shows it again until the next bind.
                if (itemOld.get(context.getString(R.string.education_is_approve)) != null){
                    if (itemOld.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")){
                        closeButton.setVisibility(View.GONE);
                    }
                    else if ("APPROVED".equalsIgnoreCase(itemOld.get("EducationStatusC"))){
                        closeButton.setVisibility(View.GONE);
                    }
                }

            } else {
                // Clears every old field so a recycled holder shows no stale old values when
                // Old_Data is missing.
                institutionOldValue.setText("");
                educationOldValue.setText("");
                countryOldValue.setText("");
                academicPeriodOldValue.setText("");
                gpaOldValue.setText("");
                qualificationOldValue.setText("");
                statusOldValue.setText("");
                educationStatusOldValue.setText("");
                majorOldValue.setText("");
            }

        }

        @Override
        public void onClick(View view) {
            // Reports the tapped row's adapter position, which is -1 if the row is tapped while
            // its removal is still pending.
            particularClickListener.onParticularEducationClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

}
