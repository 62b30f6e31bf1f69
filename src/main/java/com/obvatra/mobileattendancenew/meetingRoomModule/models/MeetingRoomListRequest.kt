/*
 * Request body for the room list, carrying a user id, a customer GUID and a company id.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class MeetingRoomListRequest {
    /**
     * Int fields that are never assigned are sent as 0.
     */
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
    @SerializedName("CompanyId")
    var companyId = 0
}
