package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request to cancel FWA application.
 */
data class FWACancelRequest(
    @SerializedName("FWARequestId")
    @Expose
    var fwaRequestId: String? = null,

    @SerializedName("EmployeeComments")
    @Expose
    var employeeComments: String? = null,

    @SerializedName("strCustomerGUID")
    @Expose
    var strCustomerGUID: String? = null,

    @SerializedName("intApplicationType")
    @Expose
    var intApplicationType: String? = null,

    @SerializedName("UserId")
    @Expose
    var userId: String? = null,

    @SerializedName("CompanyId")
    @Expose
    var companyId: String? = null,

    @SerializedName("Language")
    @Expose
    var language: String? = null
)
