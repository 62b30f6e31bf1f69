/*
 * Holds one shift group's code and name; either may be null.
 */
package com.obvatra.mobileattendancenew.repository

data class BranchList(
    val ShiftGroupCodeC: String?,
    val ShiftGroupNameC: String?
)
