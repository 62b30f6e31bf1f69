/*
 * Callback delivering a leave history year response with a success flag and a status code, plus a
 * separate isInfoButton boolean as the last parameter.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveHistoryYearResponse;

public interface OnFetchLeaveHistoryYearCompletedListener {
    void onFetchLeaveHistoryYearCompleted(boolean success, int statusCode, LeaveHistoryYearResponse result, boolean isInfoButton);
}
