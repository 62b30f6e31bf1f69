/*
 * Response of a license check, carrying a success flag, an error message and a list of status
 * entries.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

class MeetingLicenseCheckResponse {
    /**
     * Null when the key is missing from the JSON.
     */
    @SerializedName("meetingBookingStatus")
    val meetingBookingStatus: List<MeetingBookingStatusItemLicense>? = null

    @SerializedName("IsSuccess")
    val isIsSuccess: Boolean = false

    @SerializedName("ErrMsg")
    val errMsg: String? = null
}
