package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.View;
import android.widget.AdapterView;

public final class BranchDetailsShiftSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final BranchShiftSpinnerPopulator callback;

    public BranchDetailsShiftSpinnerListener(BranchShiftSpinnerPopulator callback) {
        this.callback = callback;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        if (parent.getItemAtPosition(position) != null) {
            String shiftName = parent.getItemAtPosition(position).toString();
            // The names and codes are this row's, the ones its spinner shows; the adaptor's lists
            // may be another row's by now. Unlike the branch list, index 0 can match here. The
            // codes must be at least as long as the names, or the lookup throws.
            CustomBranchSpinnerAdaptor shifts = (CustomBranchSpinnerAdaptor) parent.getAdapter();
            for (int i = 0; i<shifts.labels.size(); i++) {
                if (shiftName.equalsIgnoreCase((String) shifts.labels.get(i))) {
                    callback.holder.adaptor.selectedShiftCode =
                            (String) shifts.codes.get(i);
                    callback.holder.shiftSpinner.setSelection(i);
                    // Remembers the matched index per row position. With duplicate names the last
                    // match wins.
                    callback.holder.adaptor.positionStates.put(callback.holder.getPosition(), i);
                }
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        // With no selection, selectedShiftCode falls back to the populator's shift name.
        callback.holder.adaptor.selectedShiftCode = callback.selectedShift;
    }
}
