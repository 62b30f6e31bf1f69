/*
 * Response to the room list request, carrying a success flag, an error message and the rooms as
 * RoomListItem entries.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class MeetingRoomListResponse {
    @SerializedName("IsSuccess")
    val isIsSuccess: Boolean = false

    @SerializedName("ErrMsg")
    val errMsg: String? = null

    /**
     * Null when the roomList key is absent.
     */
    @JvmField
    @SerializedName("roomList")
    var roomList: List<RoomListItem>? = null
}
