/*
 * Shows one grid card per leave group, with its eligible, taken and balance figures and a progress
 * bar of taken against eligible. Each bind copies a ListLeaveEligibility into the holder's views.
 * A tap on a card sends its position to the callback given to the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class LeaveBalanceAdaptor extends RecyclerView.Adapter<LeaveBalanceAdaptor.PhotoHolder> {

    /**
     * Held raw; onBindViewHolder casts each element to ListLeaveEligibility.
     */
    public final ArrayList items;
    public final Context context;
    /**
     * Each adaptor instance keeps the listener it was created with.
     */
    public LeaveBalanceAdaptorClickListner attachmentAdaptorClickListner;


    public LeaveBalanceAdaptor(ArrayList<ListLeaveEligibility> items, Context context, LeaveBalanceAdaptorClickListner attachmentAdaptorClickListner) {
        this.items = items;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // getItemViewType is not overridden, so RecyclerView's default of 0 is always passed and
        // the grid layout is always inflated.
        View view = null;
        switch (viewType) {
            case 0:
                view = MiscUtils.select(viewGroup, R.layout.leave_balance_list_item_grid, viewGroup, false);
                break;
        }
        return new PhotoHolder(view);
    }



    @Override
    public void onBindViewHolder(PhotoHolder holder, final int pos) {
        holder.bindPhoto((ListLeaveEligibility) items.get(pos), context);
    }


    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView groupNameText;
        public final ProgressBar progressBar;
        public final TextView eligibleText;
        public final TextView takenText;
        public final TextView balanceText;
        public final TextView eligibleLabel;
        public final TextView takenLabel;


        public PhotoHolder(View itemView) {
            super(itemView);
            // The whole card is the click target, and its clicks go to this holder's onClick.
            itemView.setOnClickListener(this);
            groupNameText = (TextView) itemView.findViewById(R.id.textViewLeaveGroupName);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBarLeaveSummary);
            eligibleText = (TextView) itemView.findViewById(R.id.textViewEligible);
            eligibleLabel = (TextView) itemView.findViewById(R.id.eligible_textView);
            takenLabel = (TextView) itemView.findViewById(R.id.taken_textView);
            takenText = (TextView) itemView.findViewById(R.id.textViewTaken);
            balanceText = (TextView) itemView.findViewById(R.id.textViewBalance);

        }

        /**
         * The figures are written with String.valueOf, so they show as stored. The bar uses the
         * same figures cast to int, which drops any fraction: totalN 12.5 and takenN 3.5 give max
         * 12 and progress 3.
         */
        public void bindPhoto(ListLeaveEligibility leaveGroup, Context context) {
            String convertedLeaveGroupName = Utility.capitalizeFirstLetter(leaveGroup.groupNameC);
            groupNameText.setText(convertedLeaveGroupName);
            takenText.setText(String.valueOf(leaveGroup.takenN));
            eligibleText.setText(String.valueOf(leaveGroup.totalN));
            balanceText.setText(String.valueOf(leaveGroup.balanceN));
            // Scaling by 0.7 only thins the bar as drawn; its layout height is unchanged.
            progressBar.setScaleY(0.7f);
            progressBar.setMax((int) leaveGroup.totalN);
            progressBar.setProgress((int) leaveGroup.takenN);
            // The labels, values and bar are made visible on every bind, so the card shows them
            // all whatever the layout starts with.
            eligibleLabel.setVisibility(View.VISIBLE);
            takenLabel.setVisibility(View.VISIBLE);
            eligibleText.setVisibility(View.VISIBLE);
            takenText.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);

        }

        @Override
        public void onClick(View v) {
            int pos = getAdapterPosition();
            // Always reports true along with the current adapter position; a tap while the list
            // is changing (position -1) reports nothing.
            if (pos != RecyclerView.NO_POSITION)
                attachmentAdaptorClickListner.onItemClicked(true, pos);
        }

    }

    /**
     * The only callback this adapter invokes.
     */
    public interface LeaveBalanceAdaptorClickListner {
        void onItemClicked(Boolean status, int position);

    }
}
