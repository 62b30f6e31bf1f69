/*
 * Models one schedule session from a grab reply, keeping times, total hours and date as raw
 * strings and counts as nullable integers.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson uses, and
 * isChecked starts false when the JSON lacks it; as a var in a data class, it also changes equals
 * and hashCode.
 */
data class ScheduleDataGrabListItem(

    @SerializedName("AssignedStatus")
    val assignedStatus: Int? = null,

    @SerializedName("EndTime")
    val endTime: String? = null,

    @SerializedName("RoleCount")
    val roleCount: Int? = null,

    @SerializedName("OpeningCount")
    val openingCount: Int? = null,

    @SerializedName("StartTime")
    val startTime: String? = null,

    @SerializedName("TotHrs")
    val totHrs: String? = null,

    @SerializedName("SessionNameC")
    val sessionNameC: String? = null,

    @SerializedName("BranchCodeC")
    val branchCodeC: String? = null,

    @SerializedName("BranchName")
    val branchName: String? = null,

    @SerializedName("ScheduleDate")
    val scheduleDate: String? = null,

    @SerializedName("SessionID")
    val sessionID: Int? = null,

    var isChecked: Boolean = false
)
