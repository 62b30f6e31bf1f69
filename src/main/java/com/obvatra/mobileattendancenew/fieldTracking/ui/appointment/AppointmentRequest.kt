/*
 * Gson-mapped request body carrying a user id and an appointment date; both fields are mutable and
 * start as null.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AppointmentRequest(
    @SerializedName("userId")
    @Expose
    var userId: Int? = null,

    @SerializedName("appointmentDate")
    @Expose
    var appointmentDate: String? = null
)
