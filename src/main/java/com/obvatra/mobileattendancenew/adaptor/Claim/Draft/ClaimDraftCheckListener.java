/*
 * Forwards each checkbox change on a draft-template row to ClaimDraftAdaptor's static listener
 * with the position captured at bind time, always passing TRUE rather than the new checked state.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Draft;

import android.widget.CompoundButton;

public final class ClaimDraftCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int position;

    public ClaimDraftCheckListener(int position) {
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        ClaimDraftAdaptor.attachmentAdaptorClickListner.onCheckBoxClicked(Boolean.TRUE, position);

    }
}
