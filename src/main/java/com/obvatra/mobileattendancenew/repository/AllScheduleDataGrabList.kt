/*
 * One schedule row for an employee session: clock times, hours, branch, leave and status, all
 * nullable.
 */
package com.obvatra.mobileattendancenew.repository

data class AllScheduleDataGrabList(
    val TotClckHrs: String?,
    val LeaveNameC: String?,
    val ColorFlag: Int?,
    val ClockIn: String?,
    val BranchNameC: String?,
    val sessionNameC: Any?,
    val TotHrs: String?,
    val BranchCodeC: String?,
    val IsEmpstatus: String?,
    val ScheduleId: Int?,
    val ClockOut: String?,
    val EmpNameC: String?,
    val SessionDate: String?
)
