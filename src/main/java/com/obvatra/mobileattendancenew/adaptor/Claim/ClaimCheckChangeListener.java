package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.widget.CompoundButton;

/**
 * Reports a summary row's checkbox change, with the row's position, to the adaptor's listener.
 */
public final class ClaimCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int position;

    public ClaimCheckChangeListener(int position) {
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ClaimSummaryAdaptor.attachmentAdaptorClickListner.onCheckBoxClicked(isChecked, position);
    }
}
