/*
 * Asks for one reward's details for a user; the key is RewardsID, plural, unlike RewardID in the
 * reward objects.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RewardDetailsRequest {
    @Expose
    @SerializedName("RewardsID")
    var rewardsID: String? = null

    @Expose
    @SerializedName("UserId")
    var userId: String? = null
}
