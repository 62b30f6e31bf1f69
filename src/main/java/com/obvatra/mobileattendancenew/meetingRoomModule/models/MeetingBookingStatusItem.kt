/*
 * Gson model carrying a single Status string, which is null if the key is absent.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

class MeetingBookingStatusItem {
    @SerializedName("Status")
    val status: String? = null
}
