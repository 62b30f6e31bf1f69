/*
 * Shows a list of branches, one BranchCategory per row, and displays only the branch name. Each
 * row is bound through the holder's bindPhoto. A tap on a row reports the row's position and the
 * full mPhotos list to the listener from the constructor, so the receiver looks up the chosen
 * branch and its code itself.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class BranchCategoryAdaptor extends RecyclerView.Adapter<BranchCategoryAdaptor.PhotoHolder>{

    /**
     * Held by reference from the constructor; the row count and every binding read this list
     * directly.
     */
    public ArrayList<BranchCategory> mPhotos;

    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public BranchCategoryAdaptorClickListner attachmentAdaptorClickListner;

    public BranchCategoryAdaptor (ArrayList<BranchCategory> photos, Context context, BranchCategoryAdaptorClickListner listener) {
        mPhotos = photos;
        attachmentAdaptorClickListner = listener;
    }

    @Override
    public BranchCategoryAdaptor.PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = MiscUtils.select(viewGroup, R.layout.list_item_branch, viewGroup, false);
        return new BranchCategoryAdaptor.PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(BranchCategoryAdaptor.PhotoHolder photoHolder, int i) {
        BranchCategory photo = mPhotos.get(i);
        photoHolder.bindPhoto(photo);
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    public interface BranchCategoryAdaptorClickListner {
        void onItemClicked(Boolean status, int position, ArrayList<BranchCategory> branchCategoryList);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView branchNameView;

        public PhotoHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
            branchNameView = itemView.findViewById(R.id.text_view_branch_name);
        }

        public void bindPhoto(BranchCategory photo) {
            branchNameView.setText(photo.getBranchName());
        }

        @Override
        public void onClick(View v) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row was removed or is
            // pending layout, so the receiver has to check it before calling get on the list.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition(), mPhotos);
        }
    }

}
