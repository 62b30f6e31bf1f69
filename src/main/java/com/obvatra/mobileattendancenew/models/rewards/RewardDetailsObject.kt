/*
 * Maps the full detail view of one reward. It holds the same core fields as a list entry, plus
 * terms, a cover image, the voucher type, limits and a link. Every field is nullable, so any key
 * missing from the response leaves its field null.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RewardDetailsObject {
    @Expose
    @SerializedName("RewardID")
    var rewardID: String? = null

    @Expose
    @SerializedName("IndustryName")
    var industryName: String? = null

    @Expose
    @SerializedName("IndustryLogo")
    var industryLogo: String? = null

    /**
     * The logo and the cover image are both carried as strings; nothing here decodes them.
     */
    @Expose
    @SerializedName("IndustryLogoByte")
    var industryLogoByte: String? = null

    @Expose
    @SerializedName("RewardTitle")
    var rewardTitle: String? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

    @Expose
    @SerializedName("ExpiryDate")
    var expiryDate: String? = null

    @Expose
    @SerializedName("IsActive")
    var IsActive: String? = null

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
     * Null when the key is absent, which is distinct from an explicit false.
     */
    @Expose
    @SerializedName("isVoucherAvailable")
    var isVoucherAvailable: Boolean? = null

    @Expose
    @SerializedName("TermsAndConditions")
    var termsAndConditions: String? = null

    @Expose
    @SerializedName("RewardsCoverImageByte")
    var rewardsCoverImageByte: String? = null

    @Expose
    @SerializedName("VoucherType")
    var voucherType: String? = null

    @Expose
    @SerializedName("ShortDescription")
    var shortDescription: String? = null

    /**
     * Limit and used count are nullable Ints; a missing key gives null rather than zero, so any
     * arithmetic on them must handle null first.
     */
    @Expose
    @SerializedName("RewardLimit")
    var rewardLimit: Int? = null

    @Expose
    @SerializedName("RewardUtilizedCount")
    var rewardUtilizedCount: Int? = null

    @Expose
    @SerializedName("LinkName")
    var linkName: String? = null

    /**
     * The JSON key is Linkdata with a lower-case d, and Gson matches it exactly.
     */
    @Expose
    @SerializedName("Linkdata")
    var linkdata: String? = null
}
