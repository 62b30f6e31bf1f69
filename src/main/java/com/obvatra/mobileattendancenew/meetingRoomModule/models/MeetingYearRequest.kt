/*
 * Request body naming a user, a customer GUID and an integer year under MeetingYear.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MeetingYearRequest {
    @Expose
    @SerializedName("UserId")
    var userID = 0

    @Expose
    @SerializedName("strCustomerGUID")
    var guid: String? = null

    @Expose
    @SerializedName("MeetingYear")
    var yearMeeting = 0
}
