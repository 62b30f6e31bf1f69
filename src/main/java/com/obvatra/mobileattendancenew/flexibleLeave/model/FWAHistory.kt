/*
 * Carries a success flag, a message, and an untyped follow-up list and type.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

data class FWAHistory(
    var followUpList: Any?,
    var followupType: Any?,
    var IsSuccess: Boolean,
    var Message: String?
)
