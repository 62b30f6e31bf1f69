/*
 * Callback delivering a search meeting room response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchMeetingRoomResponse;

public interface OnFetchCompletedSearchRoomListListener {
    void onCompleted(boolean success, int statusCode, String message, SearchMeetingRoomResponse result);
}
