/*
 * Carries the parameters of a date-range summary request as a Gson-mapped data class. Each JSON
 * key is fixed by @SerializedName, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to null, so intApplicationType and both date
 * bounds travel as JSON strings, and nothing here checks date format or that the from date
 * precedes the to date.
 */
data class FWASummaryMonthRequest(
    @Expose
    @SerializedName("strCustomerGUID")
    var strCustomerGUID: String? = null,

    @Expose
    @SerializedName("intApplicationType")
    var intApplicationType: String? = null,

    @Expose
    @SerializedName("FWASummaryFromDate")
    var FWASummaryFromDate: String? = null,

    @Expose
    @SerializedName("FWASummaryToDate")
    var FWASummaryToDate: String? = null,

    @Expose
    @SerializedName("strEmpCode")
    var strEmpCode: String? = null,

    @Expose
    @SerializedName("CompanyId")
    var CompanyId: String? = null,

    @Expose
    @SerializedName("IsEmployee")
    var IsEmployee: String? = null,

    @Expose
    @SerializedName("UserId")
    var UserId: String? = null,

    @Expose
    @SerializedName("Language")
    var Language: String? = null
)
