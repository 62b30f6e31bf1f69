/*
 * Request body for searching rooms that are free on a booking date between a start time and an end
 * time, limited to one company.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class SearchAvailableListRequest {
    @Expose
    @JvmField
    @SerializedName("CompanyId")
    var companyId = 0

    @Expose
    @JvmField
    @SerializedName("BookingDate")
    var bookingDate: String? = null

    @Expose
    @JvmField
    @SerializedName("StartTime")
    var startTime: String? = null

    @Expose
    @JvmField
    @SerializedName("EndTime")
    var endTime: String? = null

    /**
     * This request sends the GUID under customerGUID, whereas the other requests use
     * strCustomerGUID.
     */
    @Expose
    @JvmField
    @SerializedName("customerGUID")
    var guid: String? = null
}
