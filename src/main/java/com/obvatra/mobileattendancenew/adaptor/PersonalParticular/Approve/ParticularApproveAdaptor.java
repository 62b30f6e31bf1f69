/*
 * Lists approval entries by employee name and passes row taps to a listener held by each adaptor
 * instance. onCreateViewHolder gets a company_policy_list_item row through MiscUtils.select, wraps
 * it in a PhotoHolder and gives the holder this adaptor's listener. onBindViewHolder writes the
 * employee name of the ApproveDetail at that position into policy_name_text_view.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ParticularApproveAdaptor extends RecyclerView.Adapter<ParticularApproveAdaptor.PhotoHolder> {

    public interface ParticularApproveClickListener {

        void onApprovalClickListener(Boolean isOpen, int position);

    }

    /**
     * Raw list whose elements are cast to ApproveDetail on bind; an element of another type fails
     * there with ClassCastException.
     */
    public final ArrayList items;
    /**
     * Each instance keeps its own listener. Rows created by this adapter report to it.
     */
    public ParticularApproveClickListener particularClickListener;

    public ParticularApproveAdaptor(ArrayList<ApproveDetail> items,
                                    Context context,
                                    ParticularApproveClickListener particularClickListener) {
        this.items = items;
        this.particularClickListener = particularClickListener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ParticularApproveAdaptor.PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = MiscUtils.select(viewGroup, R.layout.company_policy_list_item, viewGroup, false);

        ParticularApproveAdaptor.PhotoHolder holder = new ParticularApproveAdaptor.PhotoHolder(view);
        holder.listener = particularClickListener;
        return holder;
    }

    @Override
    public void onBindViewHolder(ParticularApproveAdaptor.PhotoHolder photoHolder, int i) {
        ApproveDetail item = (ApproveDetail) items.get(i);
        // Every item needs a non-null getEmployee(), since the name is read without a check.
        photoHolder.bindPhoto(item.getEmployee().getName());
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView policyName;
        private ParticularApproveClickListener listener;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            policyName = itemView.findViewById(R.id.policy_name_text_view);
        }

        public void bindPhoto(String name) {
            policyName.setText(name);
        }

        @Override
        public void onClick(View v) {
            // Always reports TRUE, with the position read at tap time; that position is
            // NO_POSITION (-1) if the row is no longer settled in the adapter.
            listener.onApprovalClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

}
