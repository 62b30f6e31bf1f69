/*
 * Maps one reward in a reward list, with its industry, title, description, expiry and creator
 * details. Every field is nullable and stays null when its key is absent. Only isUtilized is typed
 * as a Boolean.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetRewardsListObject {
    @Expose
    @SerializedName("RewardID")
    var rewardID: String? = null

    @Expose
    @SerializedName("IndustryName")
    var industryName: String? = null

    @Expose
    @SerializedName("IndustryLogo")
    var industryLogo: String? = null

    @Expose
    @SerializedName("IndustryLogoByte")
    var industryLogoByte: String? = null

    @Expose
    @SerializedName("RewardTitle")
    var rewardTitle: String? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

    /**
     * The expiry date arrives as a string and is not parsed here, so any date comparison needs its
     * own parsing.
     */
    @Expose
    @SerializedName("ExpiryDate")
    var expiryDate: String? = null

    @Expose
    @SerializedName("IsActive")
    var IsActive: String? = null

    /**
     * The JSON key is IndustryTypeId with a lower-case d, unlike IndustryTypeID in the industry
     * list; Gson matches keys case-sensitively.
     */
    @Expose
    @SerializedName("IndustryTypeId")
    var industryTypeId: String? = null

    @Expose
    @SerializedName("IndustryTypeName")
    var industryTypeName: String? = null

    @Expose
    @SerializedName("CreatedBy")
    var createdBy: String? = null

    @Expose
    @SerializedName("CreatedByStr")
    var createdByStr: String? = null

    @Expose
    @SerializedName("CreatedDate")
    var createdDate: String? = null

    @Expose
    @SerializedName("CreatedOn")
    var createdOn: String? = null

    /**
     * The JSON key starts with a lower-case i. A nullable Boolean has three states: true, false,
     * or null when the key is missing.
     */
    @Expose
    @SerializedName("isUtilized")
    var isUtilized: Boolean? = null
}
