/*
 * Gson request body for an FWA update; each property maps to the JSON key in its @SerializedName,
 * and @Expose keeps it in the output when the Gson instance serializes exposed fields only.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property, intApplicationType included, is a nullable String defaulting to null, so an
 * instance can start empty and be filled field by field.
 */
data class FWAUpdateRequest(
    @Expose
    @SerializedName("FWARequestId")
    var fwaRequestId: String? = null,
    @Expose
    @SerializedName("EmpCodeC")
    var empCodeC: String? = null,
    @Expose
    @SerializedName("ReasonCodeC")
    var reasonCodeC: String? = null,
    @Expose
    @SerializedName("strCustomerGUID")
    var strCustomerGUID: String? = null,
    @Expose
    @SerializedName("intApplicationType")
    var intApplicationType: String? = null,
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
