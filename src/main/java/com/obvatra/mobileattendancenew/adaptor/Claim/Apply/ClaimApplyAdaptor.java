/*
 * Shows each claim group as one tappable row in a RecyclerView. onBindViewHolder takes the
 * ClaimGroup at the row's position, and its holder writes the capitalised group name into the
 * row's text view. A tap anywhere on a row reaches the holder's onClick, which passes the row's
 * current adapter position to the listener given to the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Apply;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGroup;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimApplyAdaptor extends RecyclerView.Adapter<ClaimApplyAdaptor.PhotoHolder>
{
    public final ArrayList items;
    /**
     * context and the listener are static, so every holder of every instance reports taps to
     * whichever listener the most recently constructed adapter received.
     */
    public static Context context;
    public static ClaimApplyAdaptor.ClaimApplyAdaptorClickListner attachmentAdaptorClickListner;

    public ClaimApplyAdaptor(ArrayList<ClaimGroup> items, Context context, ClaimApplyAdaptor.ClaimApplyAdaptorClickListner attachmentAdaptorClickListner)
    {
        this.items = items;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = null;

        // getItemViewType is not overridden, so RecyclerView passes its default type 0 and the
        // claim_apply_list_item layout is always used.
        switch (viewType)
        {
            case 0:
                view = MiscUtils.select(parent, R.layout.claim_apply_list_item, parent, false);
                break;
        }
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position)
    {
        ClaimGroup item = (ClaimGroup) items.get(position);
        holder.bindPhoto(item);
    }


    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public final TextView groupNameText;

        public PhotoHolder(View itemView)
        {
            super(itemView);
            itemView.setOnClickListener(this);
            groupNameText = (TextView) itemView.findViewById(R.id.text_view_group_name);

        }

        public void bindPhoto(ClaimGroup item)
        {
            String text = Utility.capitalizeFirstLetter(item.claimGroupNameC);
            groupNameText.setText(text);
        }

        @Override
        public void onClick(View v)
        {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row has been removed
            // and not yet laid out again. The first argument is always true.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }

    public interface ClaimApplyAdaptorClickListner
    {
        public void onItemClicked(Boolean isClick, int position);
    }

}
