/*
 * Request body for schedule queries, sent as JSON through Gson. Every field is a var, so callers
 * can fill fields after construction.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

/**
 * A default Gson instance leaves null fields out of the JSON. scheduleSuperAdmin starts as false,
 * so it is sent unless set to null.
 */
data class BranchRequest(

    @field:SerializedName("FromDate")
    var fromDate: String? = null,

    @field:SerializedName("ToDate")
    var toDate: String? = null,

    @field:SerializedName("EmpCodeC")
    var empCode: String? = null,

    @field:SerializedName("UserId")
    var userId: String? = null,

    @field:SerializedName("companyID")
    var companyID: String? = null,

    @field:SerializedName("CustomerID")
    var customerID: Int? = null,

    @field:SerializedName("flagMy")
    var flagMy: String? = null,

    @field:SerializedName("ScheduleId")
    var scheduleId: String? = null,

    @field:SerializedName("ESCHEDULESUPERADMIN")
    var scheduleSuperAdmin: Boolean? = false,

    @field:SerializedName("IsHalfDay")
    var isHalfDay: String? = null
)
