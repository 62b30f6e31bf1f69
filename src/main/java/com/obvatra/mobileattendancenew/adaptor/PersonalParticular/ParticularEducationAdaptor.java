/*
 * Shows education records in a RecyclerView. Each entry is a map with a "New_Data" map and an
 * optional "Old_Data" map of string fields such as institution, country and GPA. onBindViewHolder
 * passes the entry at each position to PhotoHolder.bindPhoto, which writes new values with a ":  "
 * prefix and old values as they are, and hides the close button for approved records. Row taps go
 * to onParticularEducationClickListener through a static listener, and the close button gets a
 * ParticularEducationDeleteListener built around the holder.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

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

public class ParticularEducationAdaptor extends RecyclerView.Adapter<ParticularEducationAdaptor.PhotoHolder> {
    /**
     * Raw list held by reference, so the caller's changes show once the adapter is notified; its
     * size is the row count.
     */
    public final ArrayList items;
    /**
     * This field is static and shared by every instance. Each constructor call overwrites it, so
     * all rows, including those of earlier adapters, report to the listener passed most recently.
     */
    public static ParticularEducationAdaptorClickListener particularClickListener;

    public ParticularEducationAdaptor(ArrayList<HashMap<String,HashMap<String,String>>> itm, Context context,ParticularEducationAdaptorClickListener particularClickListener){
        items = itm;
        ParticularEducationAdaptor.particularClickListener = particularClickListener;

    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // Every row uses this one layout, whatever the viewType.
        View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_education, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position){
        // Entries are cast from the raw list, so an element that is not a map throws
        // ClassCastException here.
        holder.bindPhoto(((HashMap<String,HashMap<String,String>>)items.get(position)));
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    /**
     * Looks up every text view once in the constructor and keeps it in a field, except the old
     * education status view, which bindPhoto finds by id on each bind.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView  institutionValue;
        public final TextView eduValue;
        public final TextView countryValue;
        public final TextView academicFromToValue;
        public final TextView gpaValue;
        public final TextView highestQualificationValue;
        public final TextView educationStatusValue;
        public final TextView institutionOldValue;
        public final TextView eduOldValue;
        public final TextView countryOldValue;
        public final TextView academicFromToOldValue;
        public final TextView gpaOldValue;
        public final TextView highestQualificationOldValue;

        public final TextView majorValue;
        public final TextView majorOldValue;

        public final ImageButton closeButton;
        public final Context context;

        public PhotoHolder(View itemView){
            super(itemView);
            // The row-wide click listener is set first. Taps that land on the close button are
            // taken by that button's own listener instead of onClick.
            itemView.setOnClickListener(this);
            this.context = itemView.getContext();
            institutionValue = ((TextView)itemView.findViewById(R.id.institution_value_text_view));
            eduValue = ((TextView)itemView.findViewById(R.id.edu_value_text_view));
            countryValue = ((TextView)itemView.findViewById(R.id.country_value_text_view));
            academicFromToValue = ((TextView)itemView.findViewById(R.id.academic_fromto_value_text_view));
            gpaValue = ((TextView)itemView.findViewById(R.id.gpa_average_value_text_view));
            highestQualificationValue = ((TextView)itemView.findViewById(R.id.highest_Qualification_value_text_view));
            itemView.findViewById(R.id.status_value_text_view);
            educationStatusValue = ((TextView)itemView.findViewById(R.id.education_status_value_text_view));
            institutionOldValue = ((TextView)itemView.findViewById(R.id.institution_old_value_text_view));
            eduOldValue = ((TextView)itemView.findViewById(R.id.edu_old_value_text_view));
            countryOldValue = ((TextView)itemView.findViewById(R.id.country_old_value_text_view));
            academicFromToOldValue = ((TextView)itemView.findViewById(R.id.academic_fromto_old_value_text_view));
            gpaOldValue = ((TextView)itemView.findViewById(R.id.gpa_average_old_value_text_view));
            highestQualificationOldValue = ((TextView)itemView.findViewById(R.id.highest_Qualification_old_value_text_view));
            itemView.findViewById(R.id.status_old_value_text_view);
            itemView.findViewById(R.id.education_status_old_value_text_view);
            closeButton = ((ImageButton)itemView.findViewById(R.id.child_close_button));

            majorValue = ((TextView)itemView.findViewById(R.id.education_major_value_text_view));
            majorOldValue = ((TextView)itemView.findViewById(R.id.education_major_old_value_text_view));
            // There is no null check here, so the inflated layout must contain child_close_button
            // or construction throws a NullPointerException.
            closeButton.setOnClickListener(new ParticularEducationDeleteListener(this));
        }

        public void bindPhoto(HashMap<String,HashMap<String,String>> value){
            HashMap<String,String> newData = value.get("New_Data");
            HashMap<String,String> oldData = value.get("Old_Data");
            // The button is reset to visible first because holders are reused; a row that was
            // approved earlier would otherwise keep its button hidden.
            closeButton.setVisibility(View.VISIBLE);

            if (newData != null) {
                // Each present field becomes ":  " followed by the value, so "Institution Name"
                // holding "ABC" displays ":  ABC". A missing key shows empty text with no prefix.
                String valueText = newData.get("Institution Name");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";

                institutionValue.setText(valueText);

                valueText = newData.get("Education Name");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";

                eduValue.setText(valueText);

                valueText = newData.get("Country");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";
                countryValue.setText(valueText);

                valueText = newData.get("Academic FromTo");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";
                academicFromToValue.setText(valueText);

                valueText = newData.get("GPA/Grade Point Average");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";
                gpaValue.setText(valueText);

                valueText = newData.get("Highest Qualification");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";
                highestQualificationValue.setText(valueText);

                valueText = newData.get("EducationStatusC");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";
                educationStatusValue.setText(valueText);
                valueText = newData.get("Major");
                if (valueText != null)
                    valueText = ":  " + valueText;
                else
                    valueText = "";
                majorValue.setText(valueText);
                // The approval key is null-checked before comparing, so entries without it do not
                // hide the close button.
                if (newData.get(context.getString(R.string.education_is_approve)) != null) {
                    if ((newData.get(context.getString(R.string.education_is_approve))).equalsIgnoreCase("YES")) {
                        closeButton.setVisibility(View.GONE);
                    }
                }
            }
            // Old values are shown without the prefix. Either map marking the record approved
            // hides the close button, since the old-data check can only set GONE.
            if (oldData != null) {
                String valueOldText = oldData.get("Institution Name");
                if (valueOldText == null)
                    valueOldText = "";
                institutionOldValue.setText(valueOldText);

                valueOldText = oldData.get("Education Name");
                if (valueOldText == null)
                    valueOldText = "";
                eduOldValue.setText(valueOldText);

                valueOldText = oldData.get("Country");
                if (valueOldText == null)
                    valueOldText = "";
                countryOldValue.setText(valueOldText);

                valueOldText = oldData.get("Academic FromTo");
                if (valueOldText == null)
                    valueOldText = "";
                academicFromToOldValue.setText(valueOldText);

                valueOldText = oldData.get("GPA/Grade Point Average");
                if (valueOldText == null)
                    valueOldText = "";
                gpaOldValue.setText(valueOldText);

                valueOldText = oldData.get("Highest Qualification");
                if (valueOldText == null)
                    valueOldText = "";
                highestQualificationOldValue.setText(valueOldText);

                // The old education status view has no field, so it is found by id on each bind;
                // the same lookup clears it in the else branch below.
                valueOldText = oldData.get("EducationStatusC");
                if (valueOldText == null)
                    valueOldText = "";
                ((TextView)itemView.findViewById(R.id.education_status_old_value_text_view)).setText(valueOldText);
                valueOldText = oldData.get("Major");
                if (valueOldText == null)
                    valueOldText = "";
                majorOldValue.setText(valueOldText);
                if (oldData.get(context.getString(R.string.education_is_approve)) != null) {
                    if ((oldData.get(context.getString(R.string.education_is_approve))).equalsIgnoreCase("YES")) {
                        closeButton.setVisibility(View.GONE);
                    }
                }
            } else {
                // With no Old_Data, every old field is cleared so that a reused row shows no
                // values from a previous record.
                institutionOldValue.setText("");
                eduOldValue.setText("");
                countryOldValue.setText("");
                academicFromToOldValue.setText("");
                gpaOldValue.setText("");
                highestQualificationOldValue.setText("");
                ((TextView)itemView.findViewById(R.id.education_status_old_value_text_view)).setText("");
                majorOldValue.setText("");
            }
        }

        @Override
        public void onClick(View v) {
            // Reports through the static listener, so the call reaches whichever listener the most
            // recently constructed adapter set.
            particularClickListener.onParticularEducationClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

    /**
     * Both callbacks get TRUE and a holder adapter position, which indexes items directly because
     * this adapter has a single view type.
     */
    public interface ParticularEducationAdaptorClickListener {
        void onParticularEducationClickListener(Boolean check, int position);
        void onParticularEducationDeleteClickListener(Boolean check, int position);
    }
}
