package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.widget.CompoundButton;

/**
 * Holds the adaptor and the position so the listener can be given the whole current list.
 */
public final class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final ClaimSummaryDetailAdaptor adaptor;
    public final int position;

    public ItemCheckListener(ClaimSummaryDetailAdaptor adapter, int position) {
        this.adaptor = adapter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The new checked state in isChecked is not passed on; the listener always gets true, the
        // bound position and the adaptor's list.
        ClaimSummaryDetailAdaptor.claimAdaptorClickListner.onCheckBoxClicked(true, position, adaptor.items);

    }
}
