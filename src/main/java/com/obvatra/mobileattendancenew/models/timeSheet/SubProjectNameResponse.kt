/*
 * Gson target for the sub-project lookup reply; the success flag and message are private and read
 * through the strIsSuccess and strMsg getters.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

class SubProjectNameResponse {
    @SerializedName("strIsSuccess")
    private var isSuccess: Boolean = false

    @SerializedName("strMsg")
    private var message: String? = null

    @SerializedName("strData")
    @JvmField
    var strData: List<SubProjectData>? = null

    val strIsSuccess: Boolean
        get() = isSuccess
    val strMsg: String?
        get() = message
}
