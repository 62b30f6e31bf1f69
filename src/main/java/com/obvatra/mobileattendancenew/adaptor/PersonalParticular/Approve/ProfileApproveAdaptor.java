/*
 * Lists employees whose profiles have changes awaiting approval, showing each name and a count of
 * changed sections. onBindViewHolder counts how many of nine section fields in the item's
 * newDetail are non-null and passes the name and count to the holder. The holder keeps that count,
 * so a row tap can report both the position and the count to the listener.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ProfileApproveAdaptor extends RecyclerView.Adapter<ProfileApproveAdaptor.PhotoHolder> {

    /**
     * Replaced with a fresh array on every bind, so only the entry for the most recently bound
     * position holds a count.
     */
    public int []countItems;
    public final ArrayList items;

    public ProfileApproveClickListener particularClickListener;

    public interface ProfileApproveClickListener {
        void onApprovalClickListener(Boolean isYes, int position, int count);
    }

    /**
     * The array is sized to the list at construction; bind re-creates it anyway.
     */
    public ProfileApproveAdaptor(ArrayList<ApproveDetail> items
            , Context context, ProfileApproveClickListener particularClickListener) {
        this.items = items;
        this.countItems = new int[items.size()];
        this.particularClickListener = particularClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.approve_detail_list_item_new, parent,
                false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        int count = 0;
        // A new array each time drops earlier counts, and sizing it to the current list keeps the
        // position index in range even if the list has grown.
        countItems = new int[items.size()];
        countItems[position] = count;
        // Count the detail sections that carry changes awaiting approval
        if (((ApproveDetail)items.get(position)).newDetail.addressDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.childrenDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.contactDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.educationDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.nationalServiceDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.personDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.spouseDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.personalInformation !=null){
            countItems[position] = countItems[position] + 1;
        }
        if (((ApproveDetail)items.get(position)).newDetail.bankDetail !=null){
            countItems[position] = countItems[position] + 1;
        }
        // Each item must have a non-null newDetail and employee, since both are dereferenced
        // without checks.
        holder.bindPhoto(((ApproveDetail)items.get(position)).getEmployee().getName(), countItems[position]);
    }

    /**
     * Non-static, so its onClick can read the adapter's listener field directly.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView nameText;

        public final TextView countText;
        public int count;


        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            nameText               = (TextView) itemView.findViewById(R.id.item_name_text_view);
            ImageView profilePhoto = (ImageView) itemView.findViewById(R.id.circleimageviewProfilePhoto);

            countText =(TextView) itemView.findViewById(R.id.countProfileApproval);
        }

        public void bindPhoto(String name, int count) {
            String capitalizedName = Utility.capitalizeFirstLetter(name);
            nameText.setText(capitalizedName);
            String countString = "";
            // Counts below 10 get a "0" prefix before being joined with the count, so 3 gets the
            // prefix and 12 gets none.
            if (count < 10){
                countString = "0";
            }
            countString = MiscUtils.concat(countString, count);
            countText.setText(countString);
            // Saved so onClick can report the count bound to this row.
            this.count = count;
        }

        @Override
        public void onClick(View view) {
            // The position is -1 if the row is tapped while its removal is still pending.
            particularClickListener.onApprovalClickListener(Boolean.TRUE, getAdapterPosition(), this.count);
        }
    }

}
