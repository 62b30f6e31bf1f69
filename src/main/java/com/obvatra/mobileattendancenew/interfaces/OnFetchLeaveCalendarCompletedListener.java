/*
 * Callback delivering a list of LeaveCalendarResult entries with only a success flag.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import java.util.List;

public interface OnFetchLeaveCalendarCompletedListener {
    void onCompleted(boolean success, List<LeaveCalendarResult> result);
}
