/*
 * Lists single field changes awaiting approval, one row per field, showing the field name, the new
 * value and the old value. The constructor stores the listener both in a static field shared by
 * every instance and, through its toString, as text that onCreateViewHolder searches to pick one
 * of four row layouts. bindPhoto reads all three strings from the entry's "New_Data" map alone. A
 * row tap reports its position to whichever listener was stored last.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class ParticularCommonApproveAdaptor extends RecyclerView.Adapter<ParticularCommonApproveAdaptor.PhotoHolder> {

    public final ArrayList items;
    /**
     * Fixed at construction, so each adapter uses one layout for all of its rows.
     */
    public final String approveType;

    /**
     * Shared by every instance; each constructor overwrites it, and the static holder's onClick
     * reads it from here.
     */
    public static ParticularApproveAdaptorClickListener particularClickListener;

    public interface ParticularApproveAdaptorClickListener {
        void onParticularApproveClickListener(Boolean isYes, int position);
    }

    public ParticularCommonApproveAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> items
            , Context context, ParticularApproveAdaptorClickListener particularClickListener) {
        this.items = items;
        this.particularClickListener = particularClickListener;
        // The listener must be non-null, since toString is called on it here.
        this.approveType= particularClickListener.toString();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Unchecked cast of the raw list entry to the nested map type.
        HashMap<String, HashMap<String, String>> item = (HashMap<String, HashMap<String, String>>) items.get(position);
        holder.bindPhoto(item);
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The listener's string form tells which approval screen this list belongs to
        if (approveType.contains("Address") || approveType.contains("Contact")){
            View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_approve_address, parent,
                    false);
            return new PhotoHolder(view);
        }
        else if (approveType.contains("PersonDetailApprove")){
            View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_approve_persondetail, parent,
                    false);
            return new PhotoHolder(view);
        }
        else if (approveType.contains("National")){
            View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_approve_ns, parent,
                    false);
            return new PhotoHolder(view);
        }
        else {
            View view = MiscUtils.select(parent, R.layout.list_item_personal_particular_approve, parent,
                    false);
            return new PhotoHolder(view);
        }

    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView nameText;
        public final TextView  valueText;

        public final TextView oldValueText;

        public final Context context;

        public PhotoHolder(View itemView) {
            super(itemView);
            // Kept to read the resource key for the old value during binds.
            context = itemView.getContext();
            itemView.setOnClickListener(this);
            // All four layouts must define these three ids; a missing one leaves its field null
            // and the first setText on it throws.
            nameText                  = (TextView) itemView.findViewById(R.id.particuar_name_text_view);
            valueText                 = (TextView) itemView.findViewById(R.id.particular_value_text_view);

            oldValueText                 = (TextView) itemView.findViewById(R.id.particular_old_value_text_view);
        }

        public void bindPhoto(HashMap<String, HashMap<String, String>> item) {

            // The entry must contain "New_Data", since its lookups run without a null check.
            // Old_Data is never read.
            HashMap<String, String> newData = item.get("New_Data");
            // Unlike the detail adapters, the value is shown without a ":" prefix, and a missing
            // value shows " - ".
            String valueString= newData.get("Value");
            String valueText1;
            if (valueString == null) {
                valueText1 = " - ";
            }else{
                valueText1 = valueString;
            }
            valueText.setText(valueText1);

            // The field name is shown as stored, with no placeholder when it is missing.
            CharSequence nameString= newData.get("Key");
            nameText.setText(nameString);

            // The old value is also taken from the New_Data map, under a key read from a string
            // resource.
            String oldValueString= newData.get(context.getString(R.string.data_value_old));
            String oldValueText1;
            if (oldValueString == null) {
                oldValueText1 = " - ";
            }else{
                oldValueText1 = oldValueString;
            }
            oldValueText.setText(oldValueText1);

        }

        @Override
        public void onClick(View view) {
            // Reports the tapped row's adapter position, which is -1 if the row is tapped while
            // its removal is still pending.
            particularClickListener.onParticularApproveClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

}
