/*
 * Passes each claim-amount result unchanged to the wrapped listener, so this forwarder can stand
 * wherever an OnApiClaimAmountListener is expected and the real listener still gets every call.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountResponse;

public final class ClaimAmountCallbackForwarder implements ApiHandler.OnApiClaimAmountListener {
    public final ApiHandler.OnApiClaimAmountListener listener;

    public ClaimAmountCallbackForwarder(ApiHandler.OnApiClaimAmountListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCompleted(Boolean isSuccess, int statusCode, CalculatedClaimAmountResponse calculatedClaimAmountResponse) {
        this.listener.onCompleted(isSuccess, statusCode, calculatedClaimAmountResponse);
    }
}
