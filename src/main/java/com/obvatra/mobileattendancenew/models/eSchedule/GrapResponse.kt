/*
 * Holds a parsed schedule grab reply; the list, and each item in it, may be null.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

data class GrapResponse(

    @SerializedName("ScheduleDataGrabList")
    val scheduleDataGrabList: List<ScheduleDataGrabListItem?>? = null,

    @SerializedName("Message")
    val message: String? = null
)
