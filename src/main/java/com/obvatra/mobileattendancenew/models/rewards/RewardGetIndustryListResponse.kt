/*
 * Wraps the industry list reply: a text success flag, a message and the list of industries.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RewardGetIndustryListResponse {
    @Expose
    @SerializedName("IsSuccess")
    var isSucess: String? = null

    @Expose
    @SerializedName("ResponseMsg")
    var message: String? = null

    /**
     * Null when the key is absent, which differs from an empty list when the key is present with
     * no entries.
     */
    @Expose
    @SerializedName("ResponseObject")
    var responseObject: ArrayList<GetInsdustryListObject>? = null
}
