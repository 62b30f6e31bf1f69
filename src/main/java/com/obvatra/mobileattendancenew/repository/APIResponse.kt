/*
 * One response shape shared by appointment, follow-up and follow-up-type results; all properties
 * are mutable, and only followUpList and Message are nullable.
 */
package com.obvatra.mobileattendancenew.repository

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.Data
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.DataDTO
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.TypeDTO

data class APIResponse(
    var AppointmentList: List<DataDTO>,

    var followUpList: List<Data>?,
    var followupType: List<TypeDTO>,
    var IsSuccess: Boolean,
    var Message: String?
)
