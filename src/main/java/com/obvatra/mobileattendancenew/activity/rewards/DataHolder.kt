/*
 * Process-wide singleton holding one nullable string that any component can set or read.
 */
package com.obvatra.mobileattendancenew.activity.rewards

object DataHolder {
    var largeData : String? = null
}
