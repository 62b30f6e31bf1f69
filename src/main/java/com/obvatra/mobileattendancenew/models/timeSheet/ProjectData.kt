/*
 * One project choice, holding a code, a name and an active state read from JSON.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class ProjectData {

    @SerializedName("ProjectCodeC")
    @JvmField
    var projectCodeC: String? = null

    @SerializedName("ProjectNameC")
    @JvmField
    var projectNameC: String? = null

    /**
     * The private setter blocks writes from Kotlin code, but Gson still fills the field by
     * reflection.
     */
    @SerializedName("Active")
    var active: String? = null
        private set

}
