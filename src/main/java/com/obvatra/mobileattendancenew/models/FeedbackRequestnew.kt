/*
 * Mutable feedback payload holding a rating and comments with user, employee and customer
 * identifiers, all nullable strings defaulting to null.
 */
package com.obvatra.mobileattendancenew.models

import com.google.gson.annotations.SerializedName

data class FeedbackRequestnew(
    @SerializedName("UserID") var UserID: String? = null,
    @SerializedName("strEmpCode") var strEmpCode: String? = null,
    @SerializedName("strCustomerGUID") var strCustomerGUID: String? = null,
    @SerializedName("Rating") var Rating: String? = null,
    @SerializedName("FeedbackComments") var FeedbackComments: String? = null
)
