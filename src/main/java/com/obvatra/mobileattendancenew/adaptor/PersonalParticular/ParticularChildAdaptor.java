/*
 * Binds child records to RecyclerView rows, showing each child's name, date of birth, gender,
 * birth certificate and citizenship from a "New_Data" map beside the matching "Old_Data" values.
 * bindPhoto reads each field by a key taken from a string resource. It shows a close button unless
 * either map marks the record as approved. Row taps and close-button taps both go through one
 * listener held in a static field, so the listener passed to the most recently constructed adapter
 * serves every holder.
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

public class ParticularChildAdaptor extends RecyclerView.Adapter<ParticularChildAdaptor.PhotoHolder> {
    /**
     * Each element must be a map of String to String maps with the "New_Data" and "Old_Data" keys.
     * onBindViewHolder casts it unchecked.
     */
    public final ArrayList items;
    /**
     * This field is static, so creating another ParticularChildAdaptor replaces the listener for
     * rows of every existing instance too.
     */
    public static ParticularChildAdaptorClickListener particularClickListener;

    public ParticularChildAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> timelineList, Context context, ParticularChildAdaptorClickListener clickListener) {
        items = timelineList;
        ParticularChildAdaptor.particularClickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row views come from MiscUtils.select with the list_item_personal_particular_child
        // layout.
        return new PhotoHolder(MiscUtils.select(parent, R.layout.list_item_personal_particular_child, parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        HashMap<String, HashMap<String, String>> o = (HashMap<String, HashMap<String, String>>) this.items.get(position);
        holder.bindPhoto(o);
    }

    /**
     * The second method reports a close-button tap on the row at the given adapter position. The
     * first method reports a tap on the row itself.
     */
    public interface ParticularChildAdaptorClickListener {
        void onParticularChildClickListener(Boolean isNormalClick, int position);

        void onParticularChildDeleteClickListener(Boolean isNormalClick, int position);
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final Context context;
        public final TextView particularValueText;
        public final TextView dobValueText;
        public final TextView genderValueText;
        public final TextView birthCertValueText;
        public final TextView singaporeCitizenValueText;
        public final TextView singaporeCitizenNameText;
        public final ImageButton closeButton;
        public final TextView particularOldValueText;
        public final TextView dobOldValueText;
        public final TextView genderOldValueText;
        public final TextView birthCertOldValueText;
        public final TextView singaporeCitizenOldValueText;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.context = itemView.getContext();
            this.particularValueText = itemView.findViewById(R.id.particular_value_text_view);
            this.dobValueText = itemView.findViewById(R.id.dob_value_text_view);
            this.genderValueText = itemView.findViewById(R.id.gender_value_text_view);
            this.birthCertValueText = itemView.findViewById(R.id.birth_cert_value_text_view);
            this.singaporeCitizenValueText = itemView.findViewById(R.id.singapore_citizen_value_text_view);
            this.closeButton = itemView.findViewById(R.id.child_close_button);
            this.particularOldValueText = itemView.findViewById(R.id.particular_old_value_text_view);
            this.dobOldValueText = itemView.findViewById(R.id.dob_old_value_text_view);
            this.genderOldValueText = itemView.findViewById(R.id.gender_old_value_text_view);
            this.birthCertOldValueText = itemView.findViewById(R.id.birth_cert_old_value_text_view);
            this.singaporeCitizenOldValueText = itemView.findViewById(R.id.singapore_citizen_old_value_text_view);
            this.singaporeCitizenNameText = itemView.findViewById(R.id.singapore_citizen_name_text_view);

            // The close button has its own handler, so tapping it calls the delete callback
            // instead of the row's onClick.
            this.closeButton.setOnClickListener(v -> {
                particularClickListener.onParticularChildDeleteClickListener(Boolean.TRUE, getAdapterPosition());
            });


        }

        /**
         * Both halves of the row are rewritten on each bind, with blank text where a map or field
         * is missing, so a recycled holder shows none of its previous values.
         */
        public void bindPhoto(HashMap<String, HashMap<String, String>> data) {
            HashMap<String, String> newData = data.get("New_Data");
            HashMap<String, String> oldData = data.get("Old_Data");
            // The india_citizen resource serves both as the label text and as the lookup key for
            // the citizenship value below.
            String singaporeCitizenName = this.context.getString(R.string.india_citizen);

            singaporeCitizenNameText.setText(singaporeCitizenName);
            // The button is made visible again on each bind before the approval checks, because a
            // recycled holder may have hidden it.
            closeButton.setVisibility(View.VISIBLE);

            if (newData != null) {
                String name = newData.get(this.context.getString(R.string.child_name));
                String dob = newData.get(this.context.getString(R.string.child_dob));
                String gender = newData.get(this.context.getString(R.string.child_gender));
                String birthCert = newData.get(this.context.getString(R.string.child_birth_cert));
                String indiaCitizen = newData.get(this.context.getString(R.string.india_citizen));
                // New values are prefixed with a colon and spaces, so a name "Ava" shows as ":
                // Ava". Old values below are shown bare.
                particularValueText.setText(name != null ? ":   " + name : "");
                dobValueText.setText(dob != null ? ":   " + dob : "");
                genderValueText.setText(gender != null ? ":   " + gender : "");
                birthCertValueText.setText(birthCert != null ? ":   " + birthCert : "");
                singaporeCitizenValueText.setText(indiaCitizen != null ? ":   " + indiaCitizen : "");
                // Whenever New_Data is present, it must hold the education_is_approve key, since
                // its value is dereferenced directly. Both "YES" and "yes" hide the close button.
                if (newData.get(this.context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                }
            } else {
                particularValueText.setText("");
                dobValueText.setText("");
                genderValueText.setText("");
                birthCertValueText.setText("");
                singaporeCitizenValueText.setText("");
            }
            if (oldData != null) {
                String name = oldData.get(this.context.getString(R.string.child_name));
                String dob = oldData.get(this.context.getString(R.string.child_dob));
                String gender = oldData.get(this.context.getString(R.string.child_gender));
                String birthCert = oldData.get(this.context.getString(R.string.child_birth_cert));
                String indiaCitizen = oldData.get(this.context.getString(R.string.india_citizen));
                particularOldValueText.setText(name != null ? name : "");
                dobOldValueText.setText(dob != null ? dob : "");
                genderOldValueText.setText(gender != null ? gender : "");
                birthCertOldValueText.setText(birthCert != null ? birthCert : "");
                singaporeCitizenOldValueText.setText(indiaCitizen != null ? indiaCitizen : "");
                // Approval in the old data alone also hides the close button. The same key rule
                // applies whenever Old_Data is present.
                if (oldData.get(this.context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                }
            } else {
                particularOldValueText.setText("");
                dobOldValueText.setText("");
                genderOldValueText.setText("");
                birthCertOldValueText.setText("");
                singaporeCitizenOldValueText.setText("");
            }

        }

        @Override
        public void onClick(View v) {
            // isNormalClick is always TRUE. The position is the holder's current adapter position,
            // which is -1 if the row is being removed.
            particularClickListener.onParticularChildClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }


}
