/*
 * Response model holding an appointment list, untyped follow-up data, a success flag and a
 * message.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

data class AppointmentResponse(
    val AppointmentList: List<DataDTO>?,
    val followUpList: Any?,
    val followupType: Any?,
    val IsSuccess: Boolean,
    val Message: String?
)
