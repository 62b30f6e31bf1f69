/*
 * Callback whose onFetchLeaveDetailsCompleted method delivers a list of LeaveStatusObjectOthers
 * with only a success flag.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.balance.LeaveStatusObjectOthers;

import java.util.List;

public interface OnFetchLeaveDetailsCompletedListener {
    void onFetchLeaveDetailsCompleted(boolean success, List<LeaveStatusObjectOthers> result);
}
