/*
 * Callback that reports a job list fetch as a success flag and a list of JobResult.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import java.util.List;

public interface OnFetchAttendanceJobCompletedListener {
    void onCompleted(boolean isSuccess, List<JobResult> jobResultList);
}
