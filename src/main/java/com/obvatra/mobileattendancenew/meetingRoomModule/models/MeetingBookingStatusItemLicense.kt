/*
 * Gson model for one Status entry in MeetingLicenseCheckResponse; the value is null when the key
 * is absent.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

class MeetingBookingStatusItemLicense {
    @SerializedName("Status")
    val status: String? = null
}
