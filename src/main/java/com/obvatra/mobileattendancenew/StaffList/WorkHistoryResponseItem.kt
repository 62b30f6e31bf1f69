/*
 * Holds one work-history record that Gson fills from JSON keys with capitalized names; every
 * property is nullable and stays null when its key is missing from the response.
 */
package com.obvatra.mobileattendancenew.StaffList

import com.google.gson.annotations.SerializedName

data class WorkHistoryResponseItem(
    @SerializedName("EmpCodec") val empCodec: String? = null,
    @SerializedName("EntryDate") val entryDate: String? = null,
    @SerializedName("ProductName") val productName: String? = null,
    @SerializedName("ProductType") val productType: String? = null,
    @SerializedName("ProductSubType") val productSubType: String? = null,
    @SerializedName("WorkRate") val workRate: Double? = null,
    @SerializedName("TotalUnits") val totalUnits: Double? = null,
    @SerializedName("Description") val description: String? = null
)
