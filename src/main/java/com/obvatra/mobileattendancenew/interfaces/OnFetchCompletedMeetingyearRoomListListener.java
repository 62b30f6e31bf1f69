/*
 * Callback delivering a meeting room year list response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomYearListResponse;

public interface OnFetchCompletedMeetingyearRoomListListener {
    void onCompleted(boolean success, int statusCode, String message, MeetingRoomYearListResponse result);
}
