/*
 * Holds the voucher handed back after a redemption, as an identifier and a code, both nullable.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RedeemRewardObject {
    @Expose
    @SerializedName("VoucherID")
    var voucherID: String? = null

    @Expose
    @SerializedName("VoucherCode")
    var voucherCode: String? = null
}
