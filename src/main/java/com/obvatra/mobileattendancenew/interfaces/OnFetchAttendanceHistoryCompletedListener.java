/*
 * Callback that reports an attendance history fetch with a success flag, code, DsResponse and
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.DsResponse;

public interface OnFetchAttendanceHistoryCompletedListener {
    public abstract void onCompleted(boolean isSuccess,int responseCode,DsResponse dsResponse,String responseMessage);
}
