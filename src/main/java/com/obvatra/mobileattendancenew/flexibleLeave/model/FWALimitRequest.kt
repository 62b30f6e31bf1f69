/*
 * JSON body of an FWA limit query for Gson, with every property a nullable String defaulting to
 * null.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * fwaType and empCodeC are serialised under the keys FWAType and EmpCodeC, so code that reads or
 * builds raw JSON must use those spellings.
 */
data class FWALimitRequest(
    @Expose
    @SerializedName("strCustomerGUID")
    var strCustomerGUID: String? = null,

    @Expose
    @SerializedName("intApplicationType")
    var intApplicationType: String? = null,

    @Expose
    @SerializedName("FWAType")
    var fwaType: String? = null,

    @Expose
    @SerializedName("EmpCodeC")
    var empCodeC: String? = null,

    @Expose
    @SerializedName("UserId")
    var UserId: String? = null,

    @Expose
    @SerializedName("CompanyId")
    var CompanyId: String? = null
)
