/*
 * Wraps the server's reply to a redemption: a success flag, a message and the voucher in
 * RedeemRewardObject.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RedeemRewardResponse {
    /**
     * The success flag is a String, not a Boolean, so it must be checked by its text.
     */
    @Expose
    @SerializedName("IsSuccess")
    var isSucess: String? = null

    @Expose
    @SerializedName("ResponseMsg")
    var message: String? = null

    @Expose
    @SerializedName("ResponseObject")
    var responseObject: RedeemRewardObject? = null
}
