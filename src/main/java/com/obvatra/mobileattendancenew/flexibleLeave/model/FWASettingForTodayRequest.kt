package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

//Model to generate FWASettingForTodayRequest
data class FWASettingForTodayRequest(
    @SerializedName("strCustomerGUID")
    @Expose
    var strCustomerGUID: String? = null,
    @SerializedName("intApplicationType")
    @Expose
    var intApplicationType: String? = null,
    @SerializedName("strEmpCode")
    @Expose
    var strEmpCode: String? = null,
)
