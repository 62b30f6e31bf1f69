/*
 * Gson model for one payment history row. The serialized names map the server's keys, and a
 * missing key leaves that field at its null default.
 */
package com.obvatra.mobileattendancenew.StaffList

import com.google.gson.annotations.SerializedName

data class PaymentHistoryResponseItem(
    @SerializedName("Description") val description: String? = null,
    @SerializedName("CompanyId") val companyId: Int? = null,
    @SerializedName("EmpCodec") val empCodec: String? = null,
    @SerializedName("PaymentDate") val paymentDate: String? = null,
    @SerializedName("PaymentAmt") val paymentAmt: Double? = null,
    @SerializedName("UserId") val userId: Int? = null
)
