package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Response from FWA approve/reject request.
 */
data class FWAApproveRejectResponse(
    @SerializedName("clsFWAHistroy")
    @Expose
    var clsFWAHistroy: String,

    @SerializedName("strMessage")
    @Expose
    var strMessage: String,

    @SerializedName("IsSuccess")
    @Expose
    var IsSuccess: Boolean
)
