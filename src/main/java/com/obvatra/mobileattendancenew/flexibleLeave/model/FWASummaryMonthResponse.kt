/*
 * Gson maps one summary reply record from JSON into this class, and any key absent from the reply
 * leaves its property null.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * FWACount is read as a number, while IsHoliday and IsBlocked stay raw strings.
 */
data class FWASummaryMonthResponse(
    @Expose
    @SerializedName("FWADate")
    var fwaDate: String? = null,

    @Expose
    @SerializedName("IsHoliday")
    var isHoliday: String? = null,

    @Expose
    @SerializedName("FWACount")
    var fwaCount: Int? = null,

    @Expose
    @SerializedName("IsBlocked")
    var isBlocked: String? = null
)
