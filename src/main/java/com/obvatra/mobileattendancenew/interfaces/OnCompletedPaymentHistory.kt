package com.obvatra.mobileattendancenew.interfaces

import com.obvatra.mobileattendancenew.StaffList.PaymentHistoryResponseItem

/**
 * Every argument may be null, so check success before reading the list.
 */
interface OnCompletedPaymentHistory {


    fun onCompleted(
        success: Boolean?,
        message: String?,
        paymentHistoryResponseItems: MutableList<PaymentHistoryResponseItem>?
    )
}
