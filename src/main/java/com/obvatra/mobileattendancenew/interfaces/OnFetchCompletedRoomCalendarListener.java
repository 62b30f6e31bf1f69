/*
 * Callback delivering a meeting calendar data response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataResponse;

public interface OnFetchCompletedRoomCalendarListener {
    void onCompleted(boolean success, int statuscode, String message, MeetingCalendarDataResponse result);
}
