package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

//Model for Response of Setting for Today
data class FWASettingForTodayResponse(
    @SerializedName("response")
    @Expose
    val response: Boolean
)
