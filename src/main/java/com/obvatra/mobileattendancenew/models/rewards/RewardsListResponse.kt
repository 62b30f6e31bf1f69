/*
 * Holds the rewards list reply parsed from JSON: a success flag, a message and the list of reward
 * entries, each null when its key is absent.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class RewardsListResponse {
    @SerializedName("IsSuccess")
    @Expose
    var isSucess: Boolean? = null
    @SerializedName("ResponseMsg")
    @Expose
    var message: String? = null
    @SerializedName("ResponseObject")
    @Expose
    var responseObject: ArrayList<GetRewardsListObject>? = null
}
