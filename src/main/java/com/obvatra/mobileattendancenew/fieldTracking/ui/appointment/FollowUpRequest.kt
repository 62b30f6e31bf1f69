/*
 * Gson body wrapping a single FollowupDetails object under the "FollowupDetails" key; it is null
 * by default.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FollowUpRequest(
    @SerializedName("FollowupDetails")
    @Expose
    var FollowupDetails: FollowupDetails? = null
)
