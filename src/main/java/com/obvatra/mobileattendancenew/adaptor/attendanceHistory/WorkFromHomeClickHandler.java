/*
 * Click listener for one WorkFromHomeAdapter row that looks up the holder's current position and
 * reports the entry at that position in the adapter's displayed list to the adapter's listener.
 */
package com.obvatra.mobileattendancenew.adaptor.attendanceHistory;

import android.view.View;

import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;

public final class WorkFromHomeClickHandler implements View.OnClickListener {
    public final WorkFromHomeAdapter.MyViewHolder holder;

    public WorkFromHomeClickHandler(WorkFromHomeAdapter.MyViewHolder myViewHolder) {
        this.holder = myViewHolder;
    }

    @Override
    public final void onClick(View view) {
        WorkFromHomeAdapter adapter = this.holder.adapter;
        int position = this.holder.getAdapterPosition();
        // A negative position, RecyclerView.NO_POSITION, means the holder is not tied to an item,
        // so the tap is ignored.
        if (position < 0) {
            return;
        }
        adapter.clickListener.onItemClicked((WorkFromHomeHistoryResult) adapter.displayedItems.get(position));
    }
}
