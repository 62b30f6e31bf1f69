package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAApplyRequest(
    @SerializedName("EmpCodeC")
    @Expose
    var EmpCodeC: String? = null,

    @SerializedName("WorkLocation")
    @Expose
    var WorkLocation: String? = null,

    @SerializedName("Latitude")
    @Expose
    var Latitude: String? = null,

    @SerializedName("Longitude")
    @Expose
    var Longitude: String? = null,

    @SerializedName("FWAFromDateD")
    @Expose
    var FWAFromDateD: String? = null,

    @SerializedName("FWAToDateD")
    @Expose
    var FWAToDateD: String? = null,

    @SerializedName("NoOfDays")
    @Expose
    var NoOfDays: String? = null,

    @SerializedName("ReasonCodeC")
    @Expose
    var ReasonCodeC: String? = null,

    @SerializedName("strCustomerGUID")
    @Expose
    var strCustomerGUID: String? = null,

    @SerializedName("intApplicationType")
    @Expose
    var intApplicationType: String? = null,

    @SerializedName("FWAType")
    @Expose
    var FWAType: String? = null,

    @SerializedName("UserId")
    @Expose
    var UserId: String? = null,

    @SerializedName("CompanyId")
    @Expose
    var CompanyId: String? = null,

    @SerializedName("StartTime")
    @Expose
    var StartTime: String? = null,

    @SerializedName("EndTime")
    @Expose
    var EndTime: String? = null,

    @SerializedName("Language")
    @Expose
    var Language: String? = null,

    @SerializedName("FPType")
    @Expose
    var FPType: String? = null
)
