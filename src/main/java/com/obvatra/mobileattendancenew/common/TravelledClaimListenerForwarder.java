/*
 * Listener that wraps another ApiHandler.OnApiTravelledClaimListener of the same type and passes
 * each onCompleted status, HTTP code and response straight through to it.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;

public final class TravelledClaimListenerForwarder implements ApiHandler.OnApiTravelledClaimListener {
    public final ApiHandler.OnApiTravelledClaimListener listener;

    public TravelledClaimListenerForwarder(ApiHandler.OnApiTravelledClaimListener listener) {

        this.listener = listener;
    }

    @Override
    public final void onCompleted(Boolean status, int httpResponseCode, ClaimTreavelledResponse toTravelledResponse) {
        listener.onCompleted(status, httpResponseCode, toTravelledResponse);
    }
}
