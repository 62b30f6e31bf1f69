package com.obvatra.mobileattendancenew.interfaces

import com.obvatra.mobileattendancenew.StaffList.WorkHistoryResponseItem

interface OnCompletedWorkHistory {


    /**
     * Every argument may be null, so check success before reading the list.
     */
    fun onCompleted(
        success: Boolean?,
        message: String?,
        workHistoryResponseItem: MutableList<WorkHistoryResponseItem>?
    )
}
