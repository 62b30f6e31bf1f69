/*
 * Gson reply to an FWA update: clsFWAHistroy arrives as one string here, beside a message and the
 * IsSuccess flag.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAUpdateResponse(
    @Expose
    @SerializedName("clsFWAHistroy")
    var clsFWAHistroy: String,
    @Expose
    @SerializedName("strMessage")
    var strMessage: String,
    @Expose
    @SerializedName("IsSuccess")
    var IsSuccess: Boolean
)
