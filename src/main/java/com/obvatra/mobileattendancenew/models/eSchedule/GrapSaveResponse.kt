/*
 * Holds the reply to a save; scheduleData is typed Any, so Gson fills it with generic maps, lists
 * or primitives.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

data class GrapSaveResponse(

    @SerializedName("Message")
    var message: String? = null,

    @SerializedName("ScheduleData")
    var scheduleData: Any? = null,

    @SerializedName("IsStatus")
    var isStatus: Boolean? = null
)
