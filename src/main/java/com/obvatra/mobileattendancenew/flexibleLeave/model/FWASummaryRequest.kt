/*
 * Holds the same fields as the range request in FWASummaryMonthRequest, except that a single
 * FWASummaryDate replaces the from and to pair. It is a plain Gson-mapped carrier with no logic.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable Strings with null defaults, so a no-argument instance is valid and
 * callers must set each value they need before serializing.
 */
data class FWASummaryRequest(
    @Expose
    @SerializedName("strCustomerGUID")
    var strCustomerGUID: String? = null,

    @Expose
    @SerializedName("intApplicationType")
    var intApplicationType: String? = null,

    @Expose
    @SerializedName("FWASummaryDate")
    var FWASummaryDate: String? = null,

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
