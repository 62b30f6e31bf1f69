/*
 * Callback delivering a schedule data response with a success flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

public interface OnScheduleFetchComplete {
    void onCompleted(boolean success, int statusCode, String message, ScheduleDataResponse result);
}
