/*
 * One timesheet entry parsed from JSON, pairing project and subproject codes and names with a
 * date, from and to times, total hours, remarks and the owning user, company and app ids.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

/**
 * The field: target puts each SerializedName on the backing field, where Gson reads it. Because
 * flag and totalHour are Any?, they hold whatever JSON type arrives, such as a String or a Double.
 */
data class DataItem(

	@field:SerializedName("ProjectCodeC")
	val projectCodeC: String? = null,

	@field:SerializedName("SubProjectCodeC")
	val SubProjectCodeC: String? = null,

	@field:SerializedName("flag")
	val flag: Any? = null,

	@field:SerializedName("TotalHours")
	val totalHours: String? = null,

	@field:SerializedName("ProjectNameC")
	val projectNameC: String? = null,

	@field:SerializedName("SubProjectNameC")
	val subProjectNameC: String? = null,

	@field:SerializedName("TotalHour")
	val totalHour: Any? = null,

	@field:SerializedName("userid")
	val userid: Int? = null,

	@field:SerializedName("TimeSheetID")
	val timeSheetID: Int? = null,

	@field:SerializedName("TimeSheetDate")
	val timeSheetDate: String? = null,

	@field:SerializedName("companyid")
	val companyid: Int? = null,

	@field:SerializedName("ToTime")
	val toTime: String? = null,

	@field:SerializedName("EmpCodeC")
	val empCodeC: String? = null,

	@field:SerializedName("Remarks")
	val remarks: String? = null,

	@field:SerializedName("appid")
	val appid: Int? = null,

	@field:SerializedName("FromTime")
	val fromTime: String? = null
)
