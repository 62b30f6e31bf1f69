/*
 * Callback that reports a claim approver eligibility fetch with its status, code, message and
 * response object.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ClaimApproveEligibilityResponse;

public interface OnFetchApproverEligibleCompletedListener {
    public abstract void onCompleted(boolean isSuccess,int responseCode,String responseMessage,ClaimApproveEligibilityResponse response);
}
