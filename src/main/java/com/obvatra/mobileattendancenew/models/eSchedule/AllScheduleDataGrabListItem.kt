/*
 * Holds one schedule row decoded by Gson from JSON. Each key maps onto a field through
 * @SerializedName, and any key missing from the payload leaves its field null.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

/**
 * sessionNameC is typed Any?, so Gson stores whatever JSON type arrives, such as a String, a
 * Double or a map. Hours and clock times stay unparsed strings.
 */
data class AllScheduleDataGrabListItem(

    @field:SerializedName("TotClckHrs")
    val totClckHrs: String? = null,

    @field:SerializedName("LeaveNameC")
    val leaveNameC: String? = null,

    @field:SerializedName("ColorFlag")
    val colorFlag: Int? = null,

    @field:SerializedName("ClockIn")
    val clockIn: String? = null,

    @field:SerializedName("BranchNameC")
    val branchNameC: String? = null,

    @field:SerializedName("SessionNameC")
    val sessionNameC: Any? = null,

    @field:SerializedName("TotHrs")
    val totHrs: String? = null,

    @field:SerializedName("BranchCodeC")
    val branchCodeC: String? = null,

    @field:SerializedName("ScheduleId")
    val scheduleId: Int? = null,

    @field:SerializedName("ClockOut")
    val clockOut: String? = null,

    @field:SerializedName("EmpNameC")
    val empNameC: String? = null,

    @field:SerializedName("SessionDate", )
    val sessionDate: String? = null
)
