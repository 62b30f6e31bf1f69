/*
 * Passes each claim-draft completion straight to the wrapped listener, with all four arguments
 * unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Draft.ClaimDraftResponse;

public final class ClaimDraftCompleteForwarder implements ApiHandler.OnApiClaimDraftCompleteListener {
    public final ApiHandler.OnApiClaimDraftCompleteListener listener;

    @Override
    public final void onDataFetchCompleted(Boolean blnResult, int statusCode, String strMsg, ClaimDraftResponse result) {
        this.listener.onDataFetchCompleted(blnResult, statusCode, strMsg, result);
    }

    /**
     * The listener must be non-null; otherwise every forwarded call throws.
     */
    public ClaimDraftCompleteForwarder(ApiHandler.OnApiClaimDraftCompleteListener listener) {
        this.listener = listener;
    }
}
