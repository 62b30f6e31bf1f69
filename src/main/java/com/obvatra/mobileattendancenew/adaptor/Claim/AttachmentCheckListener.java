/*
 * Check-change listener for one attachment row. Whatever the new checked state is, it reports true
 * and its stored index to ClaimSummaryAdaptor's static attachment click listener.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.widget.CompoundButton;

public final class AttachmentCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int index;

    public AttachmentCheckListener(int index) {
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ClaimSummaryAdaptor.attachmentAdaptorClickListner.onCheckBoxClicked(true, index);
    }
}
