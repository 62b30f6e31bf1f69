package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.MotionEvent;
import android.view.View;

/**
 * Saves the reason the spinner showed before the touch and flags the row as user-changed on
 * ACTION_UP, which ReasonSpinnerItemSelectedListener checks.
 */
public final class ReasonSpinnerTouchListener implements View.OnTouchListener {

    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;

    public ReasonSpinnerTouchListener(BranchUpdateScheduleAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        holder.adaptor.savedReasonName.put(holder.getAbsoluteAdapterPosition(),holder.reasonSpinner.getSelectedItem().toString());
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // User touched the spinner
            holder.adaptor.reasonUserChangedFlag.put(holder.getAbsoluteAdapterPosition(), true);
        }
        // Returning false lets the spinner still handle the touch and open its list.
        return false;
    }
}
