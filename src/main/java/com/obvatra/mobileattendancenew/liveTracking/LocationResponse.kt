package com.obvatra.mobileattendancenew.liveTracking

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so retmessage can still be null despite its non-null
 * type.
 */
data class LocationResponse(
    @SerializedName("retflag")
    @Expose
    var retflag: Boolean,

    @SerializedName("retmessage")
    @Expose
    var retmessage: String
)
