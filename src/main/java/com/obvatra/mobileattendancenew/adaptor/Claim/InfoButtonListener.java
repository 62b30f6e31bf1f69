/*
 * Click listener that holds one summary detail. On any click it passes true and that detail to the
 * info-button callback of the adaptor's static listener.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.view.View;

import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

public final class InfoButtonListener implements View.OnClickListener {

    public final SummaryTranDetail detail;

    public InfoButtonListener(SummaryTranDetail detail) {
        this.detail = detail;
    }

    @Override
    public final void onClick(View view) {
        ClaimSummaryDetailAdaptor.claimAdaptorClickListner.onInfoButtonClicked(true, detail);
    }
}
