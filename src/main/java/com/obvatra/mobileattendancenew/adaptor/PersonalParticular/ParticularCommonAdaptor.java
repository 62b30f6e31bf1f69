/*
 * Lists personal particular key/value entries in a RecyclerView, one row per map in the items
 * list. Each row reads its label, current value and old value from the entry's "New_Data" map. It
 * reports taps with its adapter position to a listener kept in a static field.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class ParticularCommonAdaptor extends RecyclerView.Adapter<ParticularCommonAdaptor.PhotoHolder> {
    public final ArrayList items;
    /**
     * This field is static, so every instance and holder shares one listener. Constructing another
     * ParticularCommonAdaptor replaces the listener that existing rows call.
     */
    public static ParticularAdaptorClickListener particularClickListener;

    public ParticularCommonAdaptor(ArrayList<HashMap<String,HashMap<String,String>>>  itm, Context context, ParticularAdaptorClickListener particularClickListenerNew){
        items = itm;
        particularClickListener = particularClickListenerNew;

    }

    @Override
    public ParticularCommonAdaptor.PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = MiscUtils.select(parent, R.layout.list_item_personal_prticular, parent, false);
        return new ParticularCommonAdaptor.PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(ParticularCommonAdaptor.PhotoHolder holder, int position){
        holder.bindPhoto(((HashMap<String,HashMap<String,String>>)items.get(position)));
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView  nameTextView;
        public final TextView valueTextView;
        public final TextView oldValueTextView;
        public final Context context;

        public PhotoHolder(View itemView){
            super(itemView);
            this.context = itemView.getContext();
            itemView.setOnClickListener(this);
            nameTextView = ((TextView)itemView.findViewById(R.id.particuar_name_text_view));
            valueTextView = ((TextView)itemView.findViewById(R.id.particular_value_text_view));
            oldValueTextView = ((TextView)itemView.findViewById(R.id.particular_old_value_text_view));
        }

        /**
         * The value and the old value both come from New_Data, the old one under the key named by
         * R.string.data_value_old, and the "Old_Data" map is not read. A missing map or key gives
         * empty text in both value views, while the name view is only set when New_Data exists.
         */
        public void bindPhoto(HashMap<String,HashMap<String,String>> value) {
            HashMap<String,String> newData = value.get("New_Data");
            String valueText = "";
            if (newData != null)
                valueText = newData.get("Value");
            if (valueText == null)
                valueText = "";
            valueTextView.setText(valueText);
            if (newData != null) {
                String name = newData.get("Key");
                nameTextView.setText(name);
            }
            String oldValueText = "";
            if (newData != null)
                oldValueText = newData.get(context.getString(R.string.data_value_old));
            if (oldValueText == null)
                oldValueText = "";
            oldValueTextView.setText(oldValueText);
        }


        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
            // removed, and that value is passed through unchanged.
            particularClickListener.onParticularClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

    public interface ParticularAdaptorClickListener {
        void onParticularClickListener(Boolean check, int position);
    }
}
