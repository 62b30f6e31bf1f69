/*
 * JSON body of an FWA history query for Gson; each property is a nullable String defaulting to
 * null, so callers set only the fields they have.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAHistoryRequest(
    @Expose
    @SerializedName("intApplicationType")
    var intApplicationType: String? = null,

    @Expose
    @SerializedName("strEmpCode")
    var strEmpCode: String? = null,

    @Expose
    @SerializedName("strCustomerGUID")
    var strCustomerGUID: String? = null,

    @Expose
    @SerializedName("FilterDate")
    var FilterDate: String? = null,

    @Expose
    @SerializedName("UserId")
    var UserId: String? = null,

    @Expose
    @SerializedName("CompanyId")
    var CompanyId: String? = null,

    @Expose
    @SerializedName("Language")
    var Language: String? = null
)
