/*
 * Shows a list of entries as rows of a name, a new value and an old value, and reports row taps by
 * position. Each item is a map whose NEW_DATA inner map supplies all three texts; onBindViewHolder
 * casts the item and bindPhoto fills the text views. Taps go from the row to a static listener
 * that the constructor sets.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class OnboardingCommonAdaptor extends RecyclerView.Adapter<OnboardingCommonAdaptor.PhotoHolder> {

    public static final String KEY = "Key";
    public static final String DATA_VALUE = "Value";
    public static final String NEW_DATA = "New_Data";

    /**
     * Static, so each constructor call replaces it and the holders of every instance report to the
     * listener passed most recently.
     */
    public static OnboardAdaptorClickListener particularClickListener;
    /**
     * Raw type; the constructor keeps the caller's list itself, and onBindViewHolder casts each
     * element back to the map type.
     */
    public final ArrayList items;


    public OnboardingCommonAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> items, Context context, OnboardAdaptorClickListener listener) {
        this.items = items;
        particularClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_personal_prticular, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        HashMap<String, HashMap<String, String>> photo = (HashMap<String, HashMap<String, String>>) items.get(position);
        holder.bindPhoto(photo);
    }


    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final Context context;
        public final TextView nameText;
        public final TextView valueText;
        public final TextView oldValueText;


        public PhotoHolder(View itemView) {
            super(itemView);

            context = itemView.getContext();
            itemView.setOnClickListener(this);
            nameText = itemView.findViewById(R.id.particuar_name_text_view);
            valueText = itemView.findViewById(R.id.particular_value_text_view);
            oldValueText = itemView.findViewById(R.id.particular_old_value_text_view);
        }

        /**
         * Reads only the NEW_DATA inner map, which must be present. A null value or old value is
         * shown as an empty string, while the key is shown as is; for {Key=Name, Value=null} the
         * row shows Name and two empty texts.
         */
        public void bindPhoto(HashMap<String, HashMap<String, String>> photo) {
            HashMap<String, String> photoNewData = photo.get(NEW_DATA);

            String value = photoNewData.get(DATA_VALUE);
            if (value == null) {
                value = "";
            }
            valueText.setText(value);

            String key = photoNewData.get(KEY);

            nameText.setText(key);
            // The old value's key is read from a string resource, not from a constant like KEY and
            // DATA_VALUE.
            String oldData = photoNewData.get(context.getString(R.string.data_value_old));
            if (oldData == null) {
                oldData = "";
            }
            oldValueText.setText(oldData);
        }

        @Override
        public void onClick(View view) {

            particularClickListener.onParticularClickListener(Boolean.TRUE, getAdapterPosition());

        }
    }


    /**
     * This adapter always passes TRUE as the first argument.
     */
    public interface OnboardAdaptorClickListener {
        void onParticularClickListener(Boolean isFull, int position);
    }


}
