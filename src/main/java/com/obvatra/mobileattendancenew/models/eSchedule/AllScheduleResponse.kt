/*
 * Gson response holding a message and the schedule rows; either stays null when its key is absent.
 */
package com.obvatra.mobileattendancenew.models.eSchedule

import com.google.gson.annotations.SerializedName

data class AllScheduleResponse(

	@field:SerializedName("Message")
	val message: String? = null,

	@field:SerializedName("AllScheduleDataGrabList")
	val allScheduleDataGrabList: List<AllScheduleDataGrabListItem>? = null
)
