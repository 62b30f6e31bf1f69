/*
 * Request body to save or update a room booking, naming the user and customer, the room, a reason,
 * a date, start and end times, bookinMode and a booking id.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateRoomBookingRequest {
    @Expose
    @SerializedName("UserId")
    var userID = 0

    @Expose
    @SerializedName("strCustomerGUID")
    var guid: String? = null

    @Expose
    @SerializedName("RoomCodeC")
    var roomCode: String? = null

    @Expose
    @SerializedName("BookingReason")
    var bookReason: String? = null

    /**
     * The date and times use the same JSON keys that MeetingMasterDataItem reads, so values from a
     * fetched booking fit here unchanged.
     */
    @Expose
    @SerializedName("BookingDateD")
    var bookDate: String? = null

    @Expose
    @SerializedName("BookingStartTimeC")
    var startTime: String? = null

    @Expose
    @SerializedName("BookingEndTimeC")
    var endTime: String? = null

    @Expose
    @SerializedName("BookingMode")
    var bookinMode: String? = null

    /**
     * Sent as 0 when it is never set.
     */
    @Expose
    @SerializedName("BookingId")
    var bookingId = 0
}
