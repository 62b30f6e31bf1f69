/*
 * One room from MeetingRoomListResponse, with a description, code and name that are each null when
 * their key is absent.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class RoomListItem {
    /**
     * Read-only from Kotlin, unlike the code and name, which are public mutable fields.
     */
    @SerializedName("RoomDescriptionC")
    val roomDescriptionC: String? = null

    @JvmField
    @SerializedName("RoomCodeC")
    var roomCodeC: String? = null

    @JvmField
    @SerializedName("RoomNameC")
    var roomNameC: String? = null
}
