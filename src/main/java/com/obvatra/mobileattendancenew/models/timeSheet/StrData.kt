/*
 * Gson-mapped timesheet payload: an item list and TotalHours text, both null when absent.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

data class StrData(
    @SerializedName("data")
    val data: List<DataItem?>?=null,
    @SerializedName("TotalHours")
    val totalHours: String?=null
)
