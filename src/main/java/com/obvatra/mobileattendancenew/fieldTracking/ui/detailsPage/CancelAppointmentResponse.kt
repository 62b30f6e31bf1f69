/*
 * Holds the reply data for a cancelled appointment, which Gson reads from JSON into one immutable
 * Kotlin object.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.google.gson.annotations.SerializedName

data class CancelAppointmentResponse(
    @SerializedName("location") val location: String,
    @SerializedName("enquiryID") val enquiryId: Int,
    @SerializedName("activityID") val activityId: Int,
    @SerializedName("createdDate") val createdDate: String,
    @SerializedName("contactName") val contactName: String,
    @SerializedName("companyName") val companyName: String,
    @SerializedName("emailID") val emailId: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("activityDate") val activityDate: String,
    @SerializedName("activityStatus") val activityStatus: String,
    @SerializedName("salesPersonID") val salesPersonId: String,
    @SerializedName("salesPersonName") val salesPersonName: String,
    @SerializedName("status") val status: String,
    @SerializedName("followupDateTime") val followupDateTime: String,
    @SerializedName("enquiredDateTime") val enquiredDateTime: String,
    @SerializedName("transferedTo") val transferredTo: String,
    @SerializedName("stage") val stage: String,
    @SerializedName("products") val products: String,
    @SerializedName("isDataMigration") val isDataMigration: Boolean,
    @SerializedName("isNewCustomer") val isNewCustomer: Boolean,
    @SerializedName("createdBy") val createdBy: String,
    @SerializedName("appointedBy") val appointedBy: String,
    @SerializedName("remarks") val remarks: String,
    @SerializedName("clockInTime") val clockInTime: String,
    @SerializedName("clockOutTime") val clockOutTime: String,
    @SerializedName("clockInLocation") val clockInLocation: String,
    @SerializedName("clockOutLocation") val clockOutLocation: String,
    @SerializedName("purposeOfMeeting") val purposeOfMeeting: String
)
