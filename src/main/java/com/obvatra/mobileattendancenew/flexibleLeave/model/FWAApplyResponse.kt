/*
 * Two strings Gson fills from JSON keys named like the properties.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

data class FWAApplyResponse(
    val clsFWAHistroy: String,
    val strMessage: String
)
