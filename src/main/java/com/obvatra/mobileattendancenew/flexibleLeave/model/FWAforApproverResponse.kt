/*
 * Gson turns the clsFWAHistroy JSON array into FWAforApproverItem objects, returned with
 * ApproverId and strMessage.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAforApproverResponse(
    @Expose
    @SerializedName("ApproverId")
    var ApproverId:String,
    @Expose
    @SerializedName("clsFWAHistroy")
    var clsFWAHistroy:List<FWAforApproverItem>,
    @Expose
    @SerializedName("strMessage")
    var strMessage:String
)
