/*
 * Receives the overtime calculation result for ApproveDetailOtRequestActivity, writes the
 * requested overtime amounts into that activity's text views, and then hides its loading
 * indicator.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.CalculatedOTData;
import com.tcpun.apps.common.Log;

public final class OtCalculationCallback implements ApiHandler.OnOvertimeRequestCalculationsCompleteListener {
    private final ApproveDetailOtRequestActivity activity;

    public OtCalculationCallback(ApproveDetailOtRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int responseCode, String errorMessage, CalculatedOTData calculationData) {
        if (success) {
            activity.requestedOTTextView.setText(Utility.decimalFormat().format(calculationData.getRequestedTotalOTN()).replace(".", ":").replace(",", ":"));
            activity.requestedOT10TextView.setText(Utility.decimalFormat().format(calculationData.getRequestedOT10N()).replace(".", ":").replace(",", ":"));
            activity.requestedOT15TextView.setText(Utility.decimalFormat().format(calculationData.getRequestedOT15N()).replace(".", ":").replace(",", ":"));
            activity.requestedOT20TextView.setText(Utility.decimalFormat().format(calculationData.getRequestedOT20N()).replace(".", ":").replace(",", ":"));
            activity.requestedOT30TextView.setText(Utility.decimalFormat().format(calculationData.getRequestedOT30N()).replace(".", ":").replace(",", ":"));
            Log.d("gk", "calculations data " + calculationData.getTotalOTN());
        } else {
            Log.d("gk", "Failed");
        }
        activity.hideLoading();
    }
}
