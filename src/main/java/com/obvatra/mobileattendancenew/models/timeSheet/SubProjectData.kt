/*
 * Gson target for one sub-project row, with codes and name exposed as plain Java fields.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.SerializedName

class SubProjectData {
    @SerializedName("Active")
    var active: String? = null
        /**
         * Callers can read Active but not assign it; Gson sets it reflectively.
         */
        private set

    @SerializedName("ProjectCodeC")
    @JvmField
    var projectCodeC: String? = null

    @SerializedName("SubProjectCodeC")
    @JvmField
    var subProjectCodeC: String? = null

    @SerializedName("SubProjectNameC")
    @JvmField
    var subProjectNameC: String? = null
}
