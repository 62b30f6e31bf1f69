/*
 * Gson model of the FWA history reply: FWAHistoryItem entries, a message and a success flag.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these reflectively, so a missing key can still leave null here.
 */
data class FWAHistoryResponse(
    @Expose
    @SerializedName("clsFWAHistroy")
    var clsFWAHistroy: List<FWAHistoryItem>,

    @Expose
    @SerializedName("strMessage")
    var strMessage: String,

    @Expose
    @SerializedName("IsSuccess")
    var IsSuccess: Boolean
)
