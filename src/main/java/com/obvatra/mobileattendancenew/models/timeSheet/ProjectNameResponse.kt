/*
 * Reply listing projects: a success flag, a message and ProjectData entries.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class ProjectNameResponse {
    /**
     * This stays false when the key is missing. Gson sets these fields directly despite the
     * private setters.
     */
    @SerializedName("strIsSuccess")
    var strIsSuccess: Boolean = false
        private set

    @SerializedName("strMsg")
    var strMsg: String? = null
        private set

    @SerializedName("strData")
    @JvmField
    var strData: List<ProjectData>? = null
}
