/*
 * Shows a list of child tax entries in a RecyclerView. Each entry is a map holding a "New_Data"
 * map and an optional "Old_Data" map of strings, and rows that carry a data_header key are drawn
 * as header rows. getItemViewType picks the layout, onCreateViewHolder inflates it and hands the
 * adapter's click listener to the holder, and onBindViewHolder fills only non-header rows through
 * bindPhoto. Row taps report to onParticularChildTaxClickListener with the row's adapter position,
 * and the close button gets a ParticularChildTaxDeleteListener built around the holder.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class ParticularChildTaxAdaptor extends RecyclerView.Adapter<ParticularChildTaxAdaptor.PhotoHolder> {
    /**
     * Raw list held by reference and cast to the nested map type on each read; its size at any
     * moment is the row count.
     */
    public final ArrayList items;
    /**
     * Each adapter hands its own listener to the holders it creates.
     */
    public final ParticularChildTaxAdaptorClickListener particularClickListener;
    public final Context context;

    public ParticularChildTaxAdaptor(ArrayList<HashMap<String,HashMap<String,String>>> itm, Context context, ParticularChildTaxAdaptorClickListener particularClickListener){
        items = itm;
        this.context = context;
        this.particularClickListener = particularClickListener;
    }

    @Override
    public ParticularChildTaxAdaptor.PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = null;
        if(viewType == 1){
            view = MiscUtils.select(parent, R.layout.list_item_child_tax_header, parent, false);
        }
        else{
            view = MiscUtils.select(parent, R.layout.list_item_personal_particular_child_tax, parent, false);
        }
        ParticularChildTaxAdaptor.PhotoHolder holder = new ParticularChildTaxAdaptor.PhotoHolder(view);
        // Holders have no listener until this assignment, so a holder's onClick relies on it
        // having been created here.
        holder.particularClickListener = particularClickListener;
        return holder;
    }

    /**
     * Returns 1 when the entry has a non-null value under the key named by R.string.data_header,
     * else 2; onCreateViewHolder maps 1 to the header layout and any other type to the entry
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (((HashMap<String, HashMap<String, String>>) items.get(position)).get(context.getString(R.string.data_header)) != null) {
            return 1; // This type for HeaderView
        }
        return 2; // This type for ItemsView
    }

    @Override
    public void onBindViewHolder(ParticularChildTaxAdaptor.PhotoHolder holder, int position){
        // Header rows are inflated but never bound, so their layout shows only its static content;
        // the size check guards positions past the end of the list.
        if ((position < items.size()) && (((HashMap<String, HashMap<String, String>>) items.get(position)).get(context.getString(R.string.data_header)) == null)) {
            holder.bindPhoto(((HashMap<String,HashMap<String,String>>) items.get(position)));
        }
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView particularValue;
        public final TextView dobValue;
        public final ImageButton closeButton;
        public final TextView particularOldValue;
        public final TextView dobOldValue;
        public final Context context;
        public ParticularChildTaxAdaptorClickListener particularClickListener;

        public PhotoHolder(View itemView){
            super(itemView);
            itemView.setOnClickListener(this);
            context = itemView.getContext();
            particularValue = ((TextView)itemView.findViewById(R.id.particular_value_text_view));
            dobValue = ((TextView)itemView.findViewById(R.id.dob_value_text_view));
            closeButton = ((ImageButton)itemView.findViewById(R.id.child_close_button));
            particularOldValue = ((TextView)itemView.findViewById(R.id.particular_old_value_text_view));
            dobOldValue = ((TextView)itemView.findViewById(R.id.dob_old_value_text_view));
            // The delete listener is only attached when the inflated layout contains
            // child_close_button.
            if (closeButton != null) {
                closeButton.setOnClickListener(new ParticularChildTaxDeleteListener(this));
            }
        }

        /**
         * The category value goes to particularValue and the percentage to dobValue, with the old
         * values in the matching old views; a missing key shows as empty text.
         */
        public void bindPhoto(HashMap<String,HashMap<String,String>> value){
            HashMap<String,String> newData = value.get("New_Data");
            HashMap<String,String> oldData = value.get("Old_Data");

            Context ctx = this.context;
            SharedPreferences.getInteger(ctx, ctx.getString(R.string.sp_app), ctx.getString(R.string.sp_country_type));

            if (newData != null) {
                // An approval value of YES in any letter case hides the close button, otherwise it
                // is made visible. The Old_Data check below runs later and can only hide it again,
                // so new "no" with old "Yes" ends as GONE.
                if ((newData.get(context.getString(R.string.education_is_approve))).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                } else {
                    closeButton.setVisibility(View.VISIBLE);
                }

                String category = newData.get(context.getString(R.string.child_tax_category_value));
                if (category == null) category = "";
                particularValue.setText(category);

                String percentage = newData.get(context.getString(R.string.child_tax_percentage_value));
                if (percentage == null) percentage = "";
                dobValue.setText(percentage);
                if ((newData.get(context.getString(R.string.education_is_approve))).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                }
            }

            // Clearing the old fields in the else branch matters because holders are reused, and a
            // row without Old_Data would otherwise keep text from an earlier binding.
            if (oldData != null) {
                String oldCategory = oldData.get(context.getString(R.string.child_tax_category_value));
                if (oldCategory == null) oldCategory = "";
                particularOldValue.setText(oldCategory);

                String oldPercentage = oldData.get(context.getString(R.string.child_tax_percentage_value));
                if (oldPercentage == null) oldPercentage = "";
                dobOldValue.setText(oldPercentage);
                if ((oldData.get(context.getString(R.string.education_is_approve))).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                }
            } else {
                particularOldValue.setText("");
                dobOldValue.setText("");
            }
        }

        @Override
        public void onClick(View v) {
            particularClickListener.onParticularChildTaxClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

    /**
     * Positions passed are holder adapter positions, so they index items including header rows.
     */
    public interface ParticularChildTaxAdaptorClickListener {
        void onParticularChildTaxClickListener(Boolean check, int position);
        void onParticularChildTaxDeleteClickListener(Boolean check, int position);
    }
}
