/*
 * Bundles five independently typed values into one destructurable data class.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility

data class Quintuple<A, B, C, D, E>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E
)
