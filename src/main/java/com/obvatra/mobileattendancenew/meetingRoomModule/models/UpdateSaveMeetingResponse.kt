/*
 * Response to a booking save or update, carrying a success flag, an error message and a list of
 * Status entries.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

class UpdateSaveMeetingResponse {
    /**
     * Null when the key is absent.
     */
    @SerializedName("meetingBookingStatus")
    val meetingBookingStatus: List<MeetingBookingStatusItem>? = null

    @SerializedName("IsSuccess")
    val isIsSuccess: Boolean = false

    @SerializedName("ErrMsg")
    val errMsg: String? = null
}
