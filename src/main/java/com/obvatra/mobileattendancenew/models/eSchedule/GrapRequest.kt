/*
 * Holds the parameters of a schedule grab request, which Gson writes as JSON under the key in each
 * SerializedName annotation rather than under the Kotlin property name.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and Gson's default settings leave null fields out of the JSON, so
 * only set fields are sent; scheduleSuperAdmin is the exception and goes out as false unless
 * changed.
 */
data class GrapRequest(

    @SerializedName("companyID")
    var companyID: String? = null,

    @SerializedName("UserId")
    var userId: String? = null,

    @SerializedName("FromDate")
    var fromDate: String? = null,

    @SerializedName("ToDate")
    var toDate: String? = null,

    @SerializedName("CustomerID")
    var customerID: Int? = null,

    @SerializedName("EmpCodeC")
    var empCode: String? = null,

    @SerializedName("flagMy")
    var flagMy: String? = null,

    @SerializedName("ScheduleId")
    var scheduleId: String? = null,

    @SerializedName("ESCHEDULESUPERADMIN")
    var scheduleSuperAdmin: Boolean? = false,

    @SerializedName("BranchCodeC")
    var branchCodeC: String? = null,

    @SerializedName("IsHalfDay")
    var isHalfDay: String? = null,

    @SerializedName("DevMode")
    var devMode: String? = null
)
