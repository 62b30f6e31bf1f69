/*
 * Response to the calendar request, carrying a success flag, an error message and the booked
 * meetings as MeetingMasterDataItem entries.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class MeetingCalendarDataResponse {
    /**
     * Gson builds this class through its no-argument constructor, so the flag stays false when
     * IsSuccess is missing.
     */
    @SerializedName("IsSuccess")
    val isIsSuccess: Boolean = false

    @SerializedName("ErrMsg")
    val errMsg: String? = null

    /**
     * Null, not empty, when the key is absent.
     */
    @JvmField
    @SerializedName("meetingMasterData")
    var meetingMasterData: List<MeetingMasterDataItem>? = null
}
