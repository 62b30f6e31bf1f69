/*
 * Wraps a CheckINOUT record and a user id under the Gson keys "CheckINOUT" and "userId".
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ClockInRequest(
    @Expose
    @SerializedName("CheckINOUT")
    var CheckINOUT: CheckINOUT? = null,
    @Expose
    @SerializedName("userId")
    var userId: Int? = null
)
