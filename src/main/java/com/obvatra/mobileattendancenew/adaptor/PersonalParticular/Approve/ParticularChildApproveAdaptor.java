/*
 * Shows pending changes to a child's details as a list for approval, with each row setting new
 * values beside old ones. Each list entry is a map holding up to two inner maps, under "New_Data"
 * and "Old_Data". onBindViewHolder casts the entry at the position and passes it to the holder's
 * bindPhoto, which fills one text view per field from each half. Row taps reach the caller through
 * a listener kept in a static field, so every instance and holder shares whichever listener the
 * most recent constructor received. The close button is shown on each bind and hidden when either
 * half marks the record as approved.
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

public class ParticularChildApproveAdaptor extends RecyclerView.Adapter<ParticularChildApproveAdaptor.PhotoHolder> {
    /**
     * Raw list whose entries are cast back to the nested map type at bind time; the constructor
     * only accepts the typed list, which keeps those casts valid.
     */
    public final ArrayList items;

    /**
     * Static, so it is shared by all adapters of this type and overwritten by each constructor;
     * the static nested holder reads it from here because it cannot see instance fields.
     */
    public static ParticularChildApproveAdaptorClickListener particularClickListener;

    /**
     * A row tap calls onParticularChildClickListener with TRUE and the holder's adapter position.
     */
    public interface ParticularChildApproveAdaptorClickListener {
        void onParticularChildClickListener(Boolean isYes, int position);
        void onParticularChildDeleteClickListener(Boolean isYes, int position);
    }

    /**
     * The list is kept by reference, so later changes to it appear after the usual RecyclerView
     * notify call. The listener goes into the static field, replacing any earlier one.
     */
    public ParticularChildApproveAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> items
            , Context context, ParticularChildApproveAdaptorClickListener particularClickListener) {
        this.items = items;
        this.particularClickListener = particularClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view returned for the child-approve row layout is wrapped in a holder, which looks
        // up all its text views once.
        View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_child_approve, parent,
                false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Unchecked cast; an entry of any other type fails here with a ClassCastException.
        HashMap<String, HashMap<String, String>> item = (HashMap<String, HashMap<String, String>>) items.get(position);
        holder.bindPhoto(item);
    }

    /**
     * Holds the five new-value views, five old-value views, a citizenship label and the close
     * button for one row; views are found once in the constructor and reused across binds.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView particularValue;
        public final TextView dobValue;
        public final TextView genderValue;
        public final TextView birthCertValue;
        public final TextView citizenshipValue;

        public final TextView particularOldValue;
        public final TextView dobOldValue;
        public final TextView genderOldValue;
        public final TextView birthCertOldValue;
        public final TextView citizenshipOldValue;

        public final TextView citizenName;
        /**
         * Taken from the row view and used to read string resources whose text serves as the keys
         * into the data maps.
         */
        public final Context context;
        public final ImageButton closeButton;

        public PhotoHolder(View itemView) {
            super(itemView);
            // A tap anywhere on the row goes to onClick.
            itemView.setOnClickListener(this);
            context = itemView.getContext();

            particularValue         = (TextView) itemView.findViewById(R.id.particular_value_text_view);
            dobValue                = (TextView) itemView.findViewById(R.id.dob_value_text_view);
            genderValue             = (TextView) itemView.findViewById(R.id.gender_value_text_view);
            birthCertValue          = (TextView) itemView.findViewById(R.id.birth_cert_value_text_view);
            citizenshipValue        = (TextView) itemView.findViewById(R.id.singapore_citizen_value_text_view);

            closeButton             = (ImageButton) itemView.findViewById(R.id.child_close_button);
            particularOldValue      = (TextView) itemView.findViewById(R.id.particular_old_value_text_view);
            dobOldValue             = (TextView) itemView.findViewById(R.id.dob_old_value_text_view);
            genderOldValue          = (TextView) itemView.findViewById(R.id.gender_old_value_text_view);
            birthCertOldValue       = (TextView) itemView.findViewById(R.id.birth_cert_old_value_text_view);
            citizenshipOldValue     = (TextView) itemView.findViewById(R.id.singapore_citizen_old_value_text_view);

            citizenName             = (TextView) itemView.findViewById(R.id.singapore_citizen_name_text_view);

            // Close-button taps go to a separate ParticularChildDeleteClickListener built around
            // this holder, not to onClick.
            closeButton.setOnClickListener(new ParticularChildDeleteClickListener(this));
        }

        /**
         * Either map may be missing; the fields for that half are then cleared.
         */
        public void bindPhoto(HashMap<String, HashMap<String, String>> itemNewOldDetail) {

            // Either lookup may return null; each half is then handled by its own else branch
            // below.
            HashMap<String, String> item = itemNewOldDetail.get("New_Data");
            HashMap<String, String> itemOld = itemNewOldDetail.get("Old_Data");

            // The label is set from a resource on every bind, whatever the data holds.
            String citizenName1     = context.getString(R.string.india_citizen);
            citizenName.setText(citizenName1);
            // Resets visibility on each bind because holders are recycled; without it, a row bound
            // after an approved one would keep the button hidden.
            closeButton.setVisibility(View.VISIBLE);

            if (item != null){

                // The key is the resource text, so the map must use that exact text as its key. A
                // value of "Asha" shows as ":   Asha"; a missing key shows " - ".
                String particularValString = item.get(context.getString(R.string.child_name));
                String particularValue1;
                if (particularValString == null) {
                    particularValue1 = " - ";
                }else{
                    particularValue1 = ":   ".concat(particularValString);
                }
                particularValue.setText(particularValue1);

                String dobValString = item.get(context.getString(R.string.child_dob));
                String dobValue1 ;
                if (dobValString == null) {
                    dobValue1  = " - ";
                }else{
                    dobValue1 = ":   ".concat(dobValString);
                }
                dobValue.setText(dobValue1);

                String genderValString = item.get(context.getString(R.string.child_gender));
                String genderValue1;
                if (genderValString == null) {
                    genderValue1  = " - ";
                }else{
                    genderValue1 = ":   ".concat(genderValString);
                }
                genderValue.setText(genderValue1);

                String birthValString = item.get(context.getString(R.string.child_birth_cert));
                String birthCertValue1;
                if (birthValString == null) {
                    birthCertValue1  = " - ";
                }else{
                    birthCertValue1 = ":   ".concat(birthValString);
                }
                birthCertValue.setText(birthCertValue1);

                // Uses the same resource as the citizenship label above as its lookup key.
                String citizenValString = item.get(context.getString(R.string.india_citizen));
                String citizenshipValue1;
                if (citizenValString == null) {
                    citizenshipValue1  = " - ";
                }else{
                    citizenshipValue1 = ":   ".concat(citizenValString);
                }
                citizenshipValue.setText(citizenshipValue1);


                // When New_Data is present it must carry the approval entry, since
                // equalsIgnoreCase is called on it directly. "yes" in any letter case hides the
                // button.
                if (item.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")){
                    closeButton.setVisibility(View.GONE);
                }

            } else {
                particularValue.setText("");
                dobValue.setText("");
                genderValue.setText("");
                birthCertValue.setText("");
                citizenshipValue.setText("");
            }

            // Old values take a " / " prefix instead of ":   ", so "2010-01-01" shows as " /
            // 2010-01-01" next to the new value.
            if (itemOld != null){

                String particularValString = itemOld.get(context.getString(R.string.child_name));
                String particularOldValue1;
                if (particularValString == null) {
                    particularOldValue1 = " - ";
                }else{
                    particularOldValue1 = " / ".concat(particularValString);
                }
                particularOldValue.setText(particularOldValue1);

                String dobValString = itemOld.get(context.getString(R.string.child_dob));
                String dobOldValue1;
                if (dobValString == null) {
                    dobOldValue1  = " - ";
                }else{
                    dobOldValue1 = " / ".concat(dobValString);
                }
                dobOldValue.setText(dobOldValue1);

                String genderValString = itemOld.get(context.getString(R.string.child_gender));
                String genderOldValue1;
                if (genderValString == null) {
                    genderOldValue1  = " - ";
                }else{
                    genderOldValue1 = " / ".concat(genderValString);
                }
                genderOldValue.setText(genderOldValue1);

                String birthValString = itemOld.get(context.getString(R.string.child_birth_cert));
                String birthCertOldValue1;
                if (birthValString == null) {
                    birthCertOldValue1  = " - ";
                }else{
                    birthCertOldValue1 = " / ".concat(birthValString);
                }
                birthCertOldValue.setText(birthCertOldValue1);

                String citizenValString = itemOld.get(context.getString(R.string.india_citizen));
                String citizenshipOldValue1;
                if (citizenValString == null) {
                    citizenshipOldValue1 = " - ";
                }else{
                    citizenshipOldValue1 = " / ".concat(citizenValString);
                }
                citizenshipOldValue.setText(citizenshipOldValue1);

                // The same approval rule applies to the old half, so a "YES" in either map hides
                // the button; nothing later in the bind shows it again.
                if (itemOld.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")){
                    closeButton.setVisibility(View.GONE);
                }

            } else {
                particularOldValue.setText("");
                dobOldValue.setText("");
                genderOldValue.setText("");
                birthCertOldValue.setText("");
                citizenshipOldValue.setText("");
            }

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is tapped while
            // its removal is still pending.
            particularClickListener.onParticularChildClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

}
