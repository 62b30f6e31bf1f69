package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.View;
import android.widget.AdapterView;

public final class BranchDetailsReasonSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final BranchShiftSpinnerPopulator callback;

    public BranchDetailsReasonSpinnerListener(BranchShiftSpinnerPopulator callback) {
        this.callback = callback;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        if (parent.getItemAtPosition(position) != null) {
            String reasonName = parent.getItemAtPosition(position).toString();
            // Index 0 can match. reasonCodes must be at least as long as reasonNames, or the lookup
            // throws.
            for (int i = 0; i<callback.holder.adaptor.reasonNames.size(); i++) {
                if (reasonName.equalsIgnoreCase(callback.holder.adaptor.reasonNames.get(i))) {
                    callback.holder.adaptor.selectedReasonCode =
                            (String) callback.holder.adaptor.reasonCodes.get(i);
                    callback.holder.reasonSpinner.setSelection(i);
                    // Remembers the matched index per row position. With duplicate names the last
                    // match wins.
                    callback.holder.adaptor.positionFlags.put(callback.holder.getPosition(), i);
                }
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        // With no selection, selectedReasonCode falls back to the populator's reason name.
        callback.holder.adaptor.selectedReasonCode = callback.selectedReason;
    }
}
