/*
 * Holds a follow-up record as a Gson model: the enquiry, activity, comments, follow-up date,
 * updater, type and user. Each field is nullable and defaults to null, so keys absent from the
 * JSON stay null.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FollowupDetails(
    @SerializedName("enquiryID")
    @Expose
    var enquiryID: Int? =null,
    @SerializedName("activityID")
    @Expose
    var activityID : Int? =null,
    @SerializedName("comments")
    @Expose
    var comments: String? =null,
    @SerializedName("followupDate")
    @Expose
    var followupDate: String? = null,
    @SerializedName("updatedBy")
    @Expose
    var updatedBy: String? = null,
    @SerializedName("followuptype")
    @Expose
    var followuptype: Int? =null,
    @SerializedName("userId")
    @Expose
    var userId: Int? =null,

)
