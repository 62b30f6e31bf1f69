package com.obvatra.mobileattendancenew.fieldTracking.attachment

import android.net.Uri

/**
 * A file the user attached to an appointment's clock-in or clock-out: where it is, the name it is
 * sent under and its MIME type.
 */
data class AttachmentItem(
    val uri: Uri?,
    val fileName: String,
    val mimeType: String
)
