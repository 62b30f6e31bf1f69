/*
 * Holds the fields of an application payload as nullable strings, each bound by Gson to a fixed
 * JSON key that may differ in case or form from its Kotlin property name. Every property defaults
 * to null, so a caller can build an empty instance and set only the values it has.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAApplyRequest(
    @SerializedName("EmpCodeC")
    @Expose
    var empCodeC: String? = null,

    @SerializedName("WorkLocation")
    @Expose
    var workLocation: String? = null,

    @SerializedName("Latitude")
    @Expose
    var Latitude: String? = null,

    @SerializedName("Longitude")
    @Expose
    var Longitude: String? = null,

    @SerializedName("FWAFromDateD")
    @Expose
    var fwaFromDateD: String? = null,

    @SerializedName("FWAToDateD")
    @Expose
    var fwaToDateD: String? = null,

    @SerializedName("NoOfDays")
    @Expose
    var noOfDays: String? = null,

    @SerializedName("ReasonCodeC")
    @Expose
    var reasonCodeC: String? = null,

    @SerializedName("strCustomerGUID")
    @Expose
    var strCustomerGUID: String? = null,

    @SerializedName("intApplicationType")
    @Expose
    var intApplicationType: String? = null,

    @SerializedName("FWAType")
    @Expose
    var fwaType: String? = null,

    @SerializedName("UserId")
    @Expose
    var UserId: String? = null,

    @SerializedName("CompanyId")
    @Expose
    var CompanyId: String? = null,

    @SerializedName("StartTime")
    @Expose
    var startTime: String? = null,

    @SerializedName("EndTime")
    @Expose
    var endTime: String? = null,

    @SerializedName("Language")
    @Expose
    var Language: String? = null,

    @SerializedName("FPType")
    @Expose
    var fpType: String? = null
)
