/*
 * Callback that reports a leave calendar fetch as a success flag and a list of month results.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveMonthResult;

import java.util.List;

public interface OnCompletedMonthListener {
    void onCompleted(boolean mIsSuccess, List<LeaveMonthResult> mMonthList);
}
