/*
 * Forwards each checkbox change on a draft-detail row to ClaimDraftDetailAdaptor's static listener
 * with the position captured at bind time, always passing TRUE rather than the new checked state.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Draft;

import android.widget.CompoundButton;

public final class ClaimDraftDetailCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int position;

    public ClaimDraftDetailCheckListener(int position) {
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ClaimDraftDetailAdaptor.claimAdaptorClickListner.onCheckBoxClicked(Boolean.TRUE, position);
    }
}
