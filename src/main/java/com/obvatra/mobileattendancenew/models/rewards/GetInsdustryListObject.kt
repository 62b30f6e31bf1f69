/*
 * Maps one entry of an industry list returned by the server. Every field is a nullable String, so
 * a key missing from the JSON simply leaves that field null.
 */
package com.obvatra.mobileattendancenew.models.rewards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetInsdustryListObject {
    @Expose
    @SerializedName("IndustryTypeID")
    var industryTypeID: String? = null

    @Expose
    @SerializedName("IndustryTypeName")
    var industryTypeName: String? = null

    /**
     * IsActive is kept as text rather than a Boolean, so callers must compare its string value.
     */
    @Expose
    @SerializedName("IsActive")
    var IsActive: String? = null

    @Expose
    @SerializedName("Icon")
    var icon: String? = null

    @Expose
    @SerializedName("IconByte")
    var iconByte: String? = null
}
