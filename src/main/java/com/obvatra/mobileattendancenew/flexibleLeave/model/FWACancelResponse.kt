package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Response from FWA cancel request.
 */
data class FWACancelResponse(
    @SerializedName("FWARequestId")
    @Expose
    var fwaRequestId: String? = null,

    @SerializedName("EmployeeComments")
    @Expose
    var employeeComments: String? = null,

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
