/*
 * Callback delivering a meeting room list response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListResponse;

public interface OnFetchCompletedMeetingRoomListListener {
    void onCompleted(boolean success, int statusCode, String message, MeetingRoomListResponse result);
}
