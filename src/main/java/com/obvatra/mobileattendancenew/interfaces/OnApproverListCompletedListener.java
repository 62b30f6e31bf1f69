/*
 * Callback that reports a leave approver fetch with a success flag, response code and response
 * object.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApproveSelectResponse;

public interface OnApproverListCompletedListener {
    void onFetchLeaveApproversCompleted(boolean isSucess, int responseCode, LeaveApproveSelectResponse response);
}
