/*
 * Sends a redemption for one reward, along with the user's identity and contact details. Fields
 * left null are dropped by Gson's default settings.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RedeemRewardRequest {
    @Expose
    @SerializedName("RewardsID")
    var rewardsID: String? = null

    @Expose
    @SerializedName("UserId")
    var userId: String? = null

    @Expose
    @SerializedName("EmployeeName")
    var employeeName: String? = null

    @Expose
    @SerializedName("Email")
    var email: String? = null

    @Expose
    @SerializedName("MobileNo")
    var mobileNo: String? = null

    /**
     * The voucher code is part of the outgoing request, so a code can be sent with the redemption.
     */
    @Expose
    @SerializedName("VoucherCode")
    var voucherCode: String? = null
}
