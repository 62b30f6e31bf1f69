/*
 * Forwards a payslip detail result to the ApiHandler listener. The success flag is boxed as a
 * Boolean, and the response code, message and PaySlipDetailAusResponse pass through in the same
 * order.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipAusListener;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailAusResponse;

public final class PaySlipAusCallback implements ONFetchCompletedPaySlipAusListener {
    public final ApiHandler.OnPaySlipApiAusCompleteListener listener;

    public PaySlipAusCallback(ApiHandler.OnPaySlipApiAusCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCompleted(boolean success, int responseCode, String message, PaySlipDetailAusResponse data) {
        this.listener.onDataFetchCompleted(Boolean.valueOf(success), responseCode, message, data);
    }
}
