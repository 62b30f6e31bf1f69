/*
 * Callback that reports a claim eligibility fetch as a success flag plus a list of eligibility
 * entries.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.Claim.ListClaimEligibility;

import java.util.List;

public interface OnClaimSummaryEligibilityCompletedListener {
    void onClaimSummaryEligibilityCompleted(boolean isSuccess, List<ListClaimEligibility> claimSummaryEligibility);
}
