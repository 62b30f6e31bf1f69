/*
 * Callback delivering a meeting year list response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListResponse;

public interface OnFetchCompletedMeetingyearListListener {
    void onCompleted(boolean success, int statusCode, String message, MeetingYearListResponse result);
}
