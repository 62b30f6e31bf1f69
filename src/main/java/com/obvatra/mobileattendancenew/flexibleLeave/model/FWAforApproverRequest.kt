/*
 * Gson request body that asks for the FWA entries held by the approver in ApproverId, along with
 * the customer GUID and language.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * IsBackupOfficer is a nullable String rather than a Boolean, so the flag is sent as JSON text.
 */
data class FWAforApproverRequest(
    @Expose
    @SerializedName("intApplicationType")
    var intApplicationType:String?=null,
    @Expose
    @SerializedName("strCustomerGUID")
    var strCustomerGUID:String?=null,
    @Expose
    @SerializedName("ApproverId")
    var ApproverId:String?=null,
    @Expose
    @SerializedName("IsBackupOfficer")
    var IsBackupOfficer:String?=null,
    @Expose
    @SerializedName("Language")
    var Language:String?=null
)
