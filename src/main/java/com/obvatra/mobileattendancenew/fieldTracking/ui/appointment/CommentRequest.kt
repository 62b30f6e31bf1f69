/*
 * Gson body for posting a comment on an enquiry activity, together with the next follow-up date
 * and a numeric follow-up type; every field is required and non-null.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CommentRequest(
    @SerializedName("enquiryID")
    @Expose
    var enquiryID: Int,

    @SerializedName("activityID")
    @Expose
    var activityID: Int,

    @SerializedName("comments")
    @Expose
    var comments: String,

    @SerializedName("followupDate")
    @Expose
    var followupDate: String,

    @SerializedName("followuptype")
    @Expose
    var followuptype: Int
)
