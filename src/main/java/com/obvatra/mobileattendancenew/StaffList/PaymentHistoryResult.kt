/*
 * Models the outcome of a history fetch as a work-history list, a payment-history list, or a
 * failure message.
 */
package com.obvatra.mobileattendancenew.StaffList

sealed class PaymentHistoryResult {
    data class WorkSuccess(val workHistory: List<WorkHistoryResponseItem>) : PaymentHistoryResult()
    data class PaymentSuccess(val paymentHistory: List<PaymentHistoryResponseItem>) : PaymentHistoryResult()
    data class Failure(val message: String) : PaymentHistoryResult()

}
