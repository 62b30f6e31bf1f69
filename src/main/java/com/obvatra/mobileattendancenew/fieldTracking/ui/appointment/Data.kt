/*
 * Holds one enquiry or activity record as Gson reads it from JSON, with contact, company,
 * salesperson, status, follow-up and overdue details. The single class is a plain value holder
 * with no logic or shared state, so field names and types are its only contract. Dates, IDs and
 * colour codes stay as the raw strings the JSON supplies, apart from two Int IDs and one Boolean.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its field's own name, so JSON keys must match exactly. Every field
 * carries Expose, so all of them are read even under an Expose-only Gson setup. Gson builds this
 * class without calling its constructor, so a missing key leaves its field at null, 0 or false.
 */
data class Data(

    @SerializedName("location")
    @Expose
    var location: String,
    @SerializedName("enquiryID")
    @Expose
    var enquiryID: Int,
    @SerializedName("activityID")
    @Expose
    var activityID: Int,
    @SerializedName("createdDate")
    @Expose
    var createdDate: String,
    @SerializedName("contactName")
    @Expose
    var contactName: String,
    @SerializedName("companyName")
    @Expose
    var companyName: String,
    @SerializedName("emailID")
    @Expose
    var emailID: String,
    @SerializedName("mobile")
    @Expose
    var mobile: String,
    @SerializedName("activityDate")
    @Expose
    var activityDate: String,
    @SerializedName("activityStatus")
    @Expose
    var activityStatus: String,
    @SerializedName("activityStatusColorCode")
    @Expose
    var activityStatusColorCode: String,
    @SerializedName("salesPersonID")
    @Expose
    var salesPersonID: String,
    @SerializedName("salesPersonName")
    @Expose
    var salesPersonName: String,
    @SerializedName("status")
    @Expose
    var status: String,
    @SerializedName("statusColorCode")
    @Expose
    var statusColorCode: String,
    @SerializedName("followupDateTime")
    @Expose
    var followupDateTime: String,
    @SerializedName("enquiredDateTime")
    @Expose
    var enquiredDateTime: String,
    @SerializedName("transferedTo")
    @Expose
    var transferedTo: String,
    @SerializedName("products")
    @Expose
    var products: String,
    @SerializedName("isNewCustomer")
    @Expose
    var isNewCustomer: Boolean,
    @SerializedName("createdBy")
    @Expose
    var createdBy: String,
    @SerializedName("appointedBy")
    @Expose
    var appointedBy: String,
    @SerializedName("enquiryRemarks")
    @Expose
    var enquiryRemarks: String,
    @SerializedName("overDueBy")
    @Expose
    var overDueBy: String,
    @SerializedName("overDueByColorCode")
    @Expose
    var overDueByColorCode: String,
    @SerializedName("followUpComment")
    @Expose
    var followUpComment: String,
    @SerializedName("followUpTypeID")
    @Expose
    var followUpTypeID: String,
    @SerializedName("followUpType")
    @Expose
    var followUpType: String
)
