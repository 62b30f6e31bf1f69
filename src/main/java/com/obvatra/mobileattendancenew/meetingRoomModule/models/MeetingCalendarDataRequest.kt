/*
 * Request body for fetching calendar bookings that names the user, customer and company, bounds
 * the date range with two date strings and picks one room by code.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class MeetingCalendarDataRequest {
    @Expose
    @JvmField
    @SerializedName("UserId")
    var userID = 0

    @Expose
    @JvmField
    @SerializedName("strCustomerGUID")
    var guid: String? = null

    @Expose
    @JvmField
    @SerializedName("FromDate")
    var fromDate: String? = null

    @Expose
    @JvmField
    @SerializedName("ToDate")
    var toDate: String? = null

    @Expose
    @JvmField
    @SerializedName("RoomCodeC")
    var roomCode: String? = null

    @Expose
    @JvmField
    @SerializedName("CompanyId")
    var companyId = 0
}
