package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON stay null; FWACount is the only non-string field here.
 */
data class FWASummaryMonthResponse(
    @Expose
    @SerializedName("FWADate")
    var FWADate: String? = null,

    @Expose
    @SerializedName("IsHoliday")
    var IsHoliday: String? = null,

    @Expose
    @SerializedName("FWACount")
    var FWACount: Int? = null,

    @Expose
    @SerializedName("IsBlocked")
    var IsBlocked: String? = null
)
