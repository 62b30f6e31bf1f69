/*
 * Callback delivering a list of ListLeaveEligibility entries with only a success flag.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;

import java.util.List;

public interface OnLeaveEligibilityCompletedListener {
    void onLeaveEligibilityCompleted(boolean success, List<ListLeaveEligibility> result);
}
