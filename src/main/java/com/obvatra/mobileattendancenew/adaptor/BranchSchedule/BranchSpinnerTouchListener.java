package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.MotionEvent;
import android.view.View;

/**
 * Before the branch spinner opens, saves the item it is showing and marks the row as user-changed
 * on ACTION_UP.
 */
public final class BranchSpinnerTouchListener implements View.OnTouchListener {

    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;

    public BranchSpinnerTouchListener(BranchUpdateScheduleAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        holder.adaptor.savedBranchName.put(holder.getAbsoluteAdapterPosition(),holder.branchSpinner.getSelectedItem().toString());
        if (event.getAction() == MotionEvent.ACTION_UP) {
            holder.adaptor.branchUserChangedFlag.put(holder.getAbsoluteAdapterPosition(), true);
        }
        // Returning false lets the spinner handle the touch as usual and open its drop-down.
        return false;
    }
}
