/*
 * Payment history query serialized to JSON: employee code, user, company and a start-to-end date
 * range.
 */
package com.obvatra.mobileattendancenew.models.staffList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PaymentHistoryListRequest {
    /**
     * JSON keys are case-sensitive, and this one is spelled EmpCodec, unlike the EmpCodeC key used
     * by the timesheet models.
     */
    @SerializedName("EmpCodec")
    @Expose
    var empCodeC: String? = null
    @SerializedName("UserId")
    @Expose
    var userId: String? = null
    @SerializedName("CompanyId")
    @Expose
    var companyId: Int? = null
    @SerializedName("startDate")
    @Expose
    var startDate: String? = null
    @SerializedName("endDate")
    @Expose
    var endDate: String? = null
}
