/*
 * One booked meeting from the calendar response: who booked it and why, its date and start and end
 * times, its room, and a numeric booking id.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class MeetingMasterDataItem {
    @SerializedName("BookedBy")
    val bookedBy: String? = null

    @SerializedName("BookingReason")
    val bookingReason: String? = null

    /**
     * The date and the times stay as the server's strings, because nothing in this class parses
     * them.
     */
    @JvmField
    @SerializedName("BookingDateD")
    var bookingDateD: String? = null

    @JvmField
    @SerializedName("BookingEndTimeC")
    var bookingEndTimeC: String? = null

    @JvmField
    @SerializedName("BookingStartTimeC")
    var bookingStartTimeC: String? = null

    @SerializedName("RoomNameC")
    val roomNameC: String? = null

    /**
     * Stays 0 when the BookingId key is absent.
     */
    @SerializedName("BookingId")
    val bookingId = 0

    @JvmField
    @SerializedName("RoomCodeC")
    var roomCodeC: String? = null
}
