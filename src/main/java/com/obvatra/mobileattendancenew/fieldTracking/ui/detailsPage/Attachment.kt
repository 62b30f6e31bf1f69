/*
 * Holds up to three nullable attachment strings as one value object.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

data class Attachment(
    val attachment1: String?,
    val attachment2: String?,
    val attachment3: String?
)
