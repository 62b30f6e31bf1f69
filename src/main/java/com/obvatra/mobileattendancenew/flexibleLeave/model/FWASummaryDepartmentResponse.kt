package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

//Model for Response of Summary Department
data class FWASummaryDepartmentResponse(
    @SerializedName("EmpNameC")
    @Expose
    var empNameC: String,
    @SerializedName("Status")
    @Expose
    var status: String,
    @SerializedName("FWAType")
    @Expose
    var fwaType: String
)
