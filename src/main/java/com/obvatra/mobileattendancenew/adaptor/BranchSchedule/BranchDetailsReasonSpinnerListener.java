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
            // The names and codes are this row's, the ones its spinner shows. Index 0 can match.
            // The codes must be at least as long as the names, or the lookup throws.
            CustomBranchSpinnerAdaptor reasons = (CustomBranchSpinnerAdaptor) parent.getAdapter();
            for (int i = 0; i<reasons.labels.size(); i++) {
                if (reasonName.equalsIgnoreCase((String) reasons.labels.get(i))) {
                    callback.holder.adaptor.selectedReasonCode =
                            (String) reasons.codes.get(i);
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
