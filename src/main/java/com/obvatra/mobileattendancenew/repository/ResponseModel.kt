/*
 * Holds the shared reply shape for the branch and schedule endpoints, plus an optional message.
 */
package com.obvatra.mobileattendancenew.repository

data class ResponseModel(
    var AllScheduleDataGrabList:List<AllScheduleDataGrabList>,
    var BranchDataList : List<BranchList>,
    var Message : String?
)
