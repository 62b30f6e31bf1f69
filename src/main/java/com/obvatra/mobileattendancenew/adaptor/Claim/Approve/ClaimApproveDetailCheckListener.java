/*
 * Forwards every checkbox change on an approve-detail row to ClaimApproveDetailAdaptor's static
 * listener with the row's captured position, always passing TRUE rather than the new checked
 * state.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.widget.CompoundButton;

public final class ClaimApproveDetailCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int position;

    public ClaimApproveDetailCheckListener(int position) {
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        ClaimApproveDetailAdaptor.claimAdaptorClickListner.onCheckBoxClicked(Boolean.TRUE, position);

    }
}
