/*
 * Reply to a timesheet save: a success flag, a message of any JSON type, and the saved data as
 * StrData.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

data class GetSaveLsitData(

	@field:SerializedName("strIsSuccess")
	val strIsSuccess: Boolean? = null,

	@field:SerializedName("strMsg")
	val strMsg: Any? = null,

	@field:SerializedName("strData")
	val strData: StrData? = null
)
