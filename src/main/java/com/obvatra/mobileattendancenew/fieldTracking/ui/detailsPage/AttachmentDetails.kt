/*
 * Groups three nullable strings for one attachment file: AttFileBaseString, its extension and its
 * file name.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

data class AttachmentDetails(
    val AttFileBaseString: String?,
    val AttFileExtension: String?,
    val AttFileName: String?
)
