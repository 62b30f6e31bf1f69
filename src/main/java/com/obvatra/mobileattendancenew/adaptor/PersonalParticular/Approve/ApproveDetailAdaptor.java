/*
 * Shows a list of strings as rows of approve_detail_list_item and passes row taps to one listener.
 * onCreateViewHolder builds each PhotoHolder and hands it the adaptor's listener. onBindViewHolder
 * writes the string at that position into the row's text view. A tap on a row calls the listener
 * with TRUE and the row's current adapter position.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ApproveDetailAdaptor extends RecyclerView.Adapter<ApproveDetailAdaptor.PhotoHolder> {

    public interface ApproveDetailAdaptorClickListener {

        void onApproveDetailClickListener(Boolean isOpen, int position);

    }

    /**
     * Raw list read by getItemCount and onBindViewHolder; each element is cast to String on bind,
     * so it must hold only strings.
     */
    public final ArrayList items;
    /**
     * Listener for the rows of this adaptor only.
     */
    public ApproveDetailAdaptorClickListener particularClickListener;

    public ApproveDetailAdaptor(ArrayList<String> items,
                                Context context,
                                ApproveDetailAdaptorClickListener particularClickListener) {
        this.items = items;
        this.particularClickListener = particularClickListener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ApproveDetailAdaptor.PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = MiscUtils.select(viewGroup, R.layout.approve_detail_list_item, viewGroup, false);

        ApproveDetailAdaptor.PhotoHolder holder = new ApproveDetailAdaptor
                .PhotoHolder(view);
        holder.clickListener = particularClickListener;
        return holder;
    }

    @Override
    public void onBindViewHolder(ApproveDetailAdaptor.PhotoHolder photoHolder, int i) {
        String item = (String) items.get(i);
        photoHolder.bindPhoto(item);
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView itemName;
        /**
         * Set only by onCreateViewHolder after construction; onClick relies on it being non-null.
         */
        private ApproveDetailAdaptorClickListener clickListener;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            itemName = itemView.findViewById(R.id.item_name_text_view);
        }

        public void bindPhoto(String name) {
            itemName.setText(name);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time rather than bind time, so it follows moves made
            // since binding; RecyclerView returns NO_POSITION (-1) while the row has no settled
            // position.
            clickListener.onApproveDetailClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

}
