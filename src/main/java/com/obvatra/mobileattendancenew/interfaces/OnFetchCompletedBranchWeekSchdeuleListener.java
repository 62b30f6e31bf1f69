/*
 * Callback delivering a branch week schedule response together with a success flag and a status
 * code.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleResponse;

public interface OnFetchCompletedBranchWeekSchdeuleListener {
    void onCompletedWeek(boolean success, int statusCode, BranchWeekScheduleResponse result);
}
