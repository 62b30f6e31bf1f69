/*
 * Adapts the OnFetchApproverEligibleCompletedListener callback to an
 * ApiHandler.OnEligibleFetchCompletedListener, passing each completion straight through with its
 * four arguments unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchApproverEligibleCompletedListener;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ClaimApproveEligibilityResponse;

public final class ApproverEligibleFetchListener implements OnFetchApproverEligibleCompletedListener {

    public final ApiHandler.OnEligibleFetchCompletedListener eligibleHandler;

    public ApproverEligibleFetchListener(ApiHandler.OnEligibleFetchCompletedListener eligibleHandler) {
        this.eligibleHandler = eligibleHandler;
    }

    @Override
    public void onCompleted(boolean success, int responseCode, String message, ClaimApproveEligibilityResponse eligibility) {
        // The wrapped handler receives exactly the success flag, code, message and eligibility it
        // was given, with no filtering, including a null eligibility.
        eligibleHandler.onDataFetchCompleted(success, responseCode, message, eligibility);
    }
}
