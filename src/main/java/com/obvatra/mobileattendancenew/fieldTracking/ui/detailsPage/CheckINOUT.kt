/*
 * Holds one check-in/check-out record for an activity or enquiry. It carries the time, coordinates
 * and location text for each end, an image string, a cancellation flag, remarks and attachments.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

data class CheckINOUT(
    val activityID: Int?,
    val enquiryID: Int?,
    val checkInTime: String?,
    val checkOutTime: String?,
    val timeInLatitude: Double?,
    val timeInLocation: String?,
    val timeInLongtitude: Double?,
    val timeOutLatitude: Double?,
    val timeOutLocation: String?,
    val timeOutLongtitude: Double?,
    val image: String?,
    val isCancelAppointment: Boolean?,
    val earlyCheckinRemarks: String?,
    val lateCheckinRemarks: String?,
    val clockInDistanceRemarks: String?,
    val clockOutDistanceRemarks: String,
    val CancelAppointmentRemarks: String,
    val attachments: List<AttachmentDetails>?
)
