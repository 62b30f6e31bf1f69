/*
 * Request body for timesheet project calls, serialized by Gson: who is asking, the date and time
 * span, the chosen project and subproject, remarks, a flag and an existing timesheet id.
 */
package com.obvatra.mobileattendancenew.models.timeSheet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field starts null. With Gson's default settings, null fields are left out of the JSON, so
 * only the values that were assigned are sent.
 */
class GetProjectRequest {
    @SerializedName("EmpCodeC")
    @Expose
    var empCodeC: String? = null
    @SerializedName("flag")
    @Expose
    var flag: String? = null
    @SerializedName("TimeSheetDate")
    @Expose
    var timeSheetDate: String? = null
    @SerializedName("FromTime")
    @Expose
    var fromTime: String? = null
    @SerializedName("ProjectCodeC")
    @Expose
    var projectCodeC: String? = null
    @SerializedName("ToTime")
    @Expose
    var toTime: String? = null
    @SerializedName("Remarks")
    @Expose
    var remarks: String? = null
    @SerializedName("UserId")
    @Expose
    var userId: String? = null
    @SerializedName("CompanyId")
    @Expose
    var companyId: Int? = null
    @SerializedName("SubProjectCodeC")
    @Expose
    var subProjectCodeC: String? = null
    @SerializedName("TimeSheetID")
    @Expose
    var timeSheetID: Int? = null
}
