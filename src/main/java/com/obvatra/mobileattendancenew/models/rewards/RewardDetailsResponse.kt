/*
 * Wraps the detail reply: a text success flag, a message and one RewardDetailsObject.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RewardDetailsResponse {
    @Expose
    @SerializedName("IsSuccess")
    var isSucess: String? = null

    @Expose
    @SerializedName("ResponseMsg")
    var message: String? = null

    @Expose
    @SerializedName("ResponseObject")
    var responseObject: RewardDetailsObject? = null
}
