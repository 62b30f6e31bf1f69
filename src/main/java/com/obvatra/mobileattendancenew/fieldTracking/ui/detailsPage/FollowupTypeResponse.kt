/*
 * Holds an optional list of TypeDTO entries, null when none is supplied.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

data class FollowupTypeResponse (val data: List<TypeDTO>? = null)
