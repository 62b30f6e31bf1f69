/*
 * Gson model for a comment reply: a status string plus a non-null list of Data entries.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CommentResponse(

    @SerializedName("data")
    @Expose
    var data: List<Data>,
    @SerializedName("status")
    @Expose
    var status: String
)
