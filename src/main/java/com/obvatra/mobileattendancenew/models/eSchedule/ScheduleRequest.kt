/*
 * Holds the filter for a schedule query: customer, employee code, a from and to date range,
 * company and user. Gson writes each field under its @SerializedName key, and by default leaves
 * out any field that is still null.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the object can be built empty and filled in by name; the dates
 * are plain strings with no format enforced here.
 */
data class ScheduleRequest(
        @SerializedName("CustomerGUIID")
        var CustomerGUIID:String?=null,

        @SerializedName("EmpCodeC")
        var EmpCodeC:String?=null,

        @SerializedName("FromDate")
        var FromDate:String?=null,

        @SerializedName("ToDate")
        var ToDate:String?=null,

        @SerializedName("CompanyID")
        var CompanyID:String?=null,

        @SerializedName("UserId")
        var UserId:String?=null
)
