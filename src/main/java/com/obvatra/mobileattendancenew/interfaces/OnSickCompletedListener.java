/*
 * Callback delivering a list of SickLeaveDetailedList entries with only a success flag.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.eligible.SickLeaveDetailedList;

import java.util.List;

public interface OnSickCompletedListener {
    void onCompleted(boolean success, List<SickLeaveDetailedList> result);
}
