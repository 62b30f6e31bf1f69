/*
 * Follow-up reply: an optional Data list and a status, both null by default.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

data class FollowUpResponse(
    val data: List<Data>? = null,
    val status: String? = null
)
