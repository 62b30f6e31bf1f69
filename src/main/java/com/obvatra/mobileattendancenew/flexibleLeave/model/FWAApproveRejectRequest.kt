package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request to approve or reject FWA application.
 */
data class FWAApproveRejectRequest(
    @SerializedName("FWARequestId")
    @Expose
    var fwaRequestId: String? = null,

    @SerializedName("FWAStatus")
    @Expose
    var fwaStatus: String? = null,

    @SerializedName("ApproverComments")
    @Expose
    var approverComments: String? = null,

    @SerializedName("strCustomerGUID")
    @Expose
    var strCustomerGUID: String? = null,

    @SerializedName("intApplicationType")
    @Expose
    var intApplicationType: String? = null,

    @SerializedName("ApproverId")
    @Expose
    var approverId: String? = null,

    @SerializedName("IsBackupOfficer")
    @Expose
    var IsBackupOfficer: String? = null,

    @SerializedName("CompanyId")
    @Expose
    var companyId: String? = null,

    @SerializedName("Language")
    @Expose
    var language: String? = null
)
