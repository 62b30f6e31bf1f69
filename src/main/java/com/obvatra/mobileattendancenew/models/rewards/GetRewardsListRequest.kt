/*
 * Asks for the rewards of one industry type on behalf of a user; both values are sent as strings
 * under the given keys.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetRewardsListRequest {
    @Expose
    @SerializedName("IndustryTypeID")
    var industryTypeID: String? = null

    @Expose
    @SerializedName("UserId")
    var userId: String? = null
}
