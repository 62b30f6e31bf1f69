package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.MotionEvent;
import android.view.View;

/**
 * Saves the shift the spinner showed before the touch and flags the row as user-changed on
 * ACTION_UP.
 */
public final class ShiftSpinnerTouchListener implements View.OnTouchListener {

    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;

    public ShiftSpinnerTouchListener(BranchUpdateScheduleAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        holder.adaptor.savedShiftName.put(holder.getAbsoluteAdapterPosition(),holder.shiftSpinner.getSelectedItem().toString());
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // User touched the spinner
            holder.adaptor.shiftUserChangedFlag.put(holder.getAbsoluteAdapterPosition(), true);
        }
        // Returning false lets the spinner still handle the touch and open its list.
        return false;
    }
}
