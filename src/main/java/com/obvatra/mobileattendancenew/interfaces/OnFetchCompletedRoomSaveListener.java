/*
 * Callback delivering an update or save meeting response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateSaveMeetingResponse;

public interface OnFetchCompletedRoomSaveListener {
    void onCompleted(boolean success, int statuscode, String message, UpdateSaveMeetingResponse result);
}
