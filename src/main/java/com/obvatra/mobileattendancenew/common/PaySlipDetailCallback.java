/*
 * Relays a payslip fetch result from ONFetchCompletedPaySlipListener to
 * ApiHandler.OnPaySlipApiCompleteListener without change: the validity flag, response code,
 * message, parsed PaySlipDetailResponse and raw InputStream pass through in the same order. The
 * stream is neither read nor closed here.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipListener;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;

import java.io.InputStream;

public final class PaySlipDetailCallback implements ONFetchCompletedPaySlipListener {
    public final ApiHandler.OnPaySlipApiCompleteListener paySlipApiCompleteListener;

    public PaySlipDetailCallback(ApiHandler.OnPaySlipApiCompleteListener paySlipApiCompleteListener) {
        this.paySlipApiCompleteListener = paySlipApiCompleteListener;
    }

    @Override
    public void onCompleted(boolean isValid, int responseValue, String responseMessage, PaySlipDetailResponse paySlipResponse, InputStream strOutput) {
        paySlipApiCompleteListener.onDataFetchCompleted(isValid, responseValue, responseMessage, paySlipResponse, strOutput);
    }
}
