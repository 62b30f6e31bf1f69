/*
 * Bundles the IDs, cancel flag and required remarks text for a cancellation request.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

data class CancelAppointmentRequest(
    val activityID: Int?,
    val enquiryID: Int?,
    val isCancelAppointment: Boolean?,
    val CancelAppointmentRemarks: String
)
