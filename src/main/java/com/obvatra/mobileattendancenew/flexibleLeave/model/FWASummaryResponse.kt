/*
 * Holds one FWA summary record that Gson decodes from JSON, with each property bound to its key
 * through @SerializedName, so renaming a Kotlin property is safe but changing an annotation string
 * breaks the mapping. Every property carries @Expose, so the class also decodes fully when Gson is
 * built to skip unannotated fields.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without running its Kotlin constructor, so a JSON key that is absent
 * leaves a non-null String such as empCodeC holding null and fwaRequestId at 0, and the first use
 * then throws. Dates, day counts and flags such as isBlocked stay raw strings and are never parsed
 * here. Because it is a data class with var properties, equals and hashCode cover every field, so
 * changing a record after putting it in a HashSet or HashMap key makes it unreachable there.
 */
data class FWASummaryResponse(

    @SerializedName("FWARequestId")
    @Expose
    var fwaRequestId: Int,

    @SerializedName("EmpCodeC")
    @Expose
    var empCodeC: String,

    @SerializedName("EmpNameC")
    @Expose
    var empNameC: String,

    @SerializedName("EmpShortNameC")
    @Expose
    var empShortNameC: String?,

    @SerializedName("ReaCodeC")
    @Expose
    var reaCodeC: String,

    @SerializedName("ReaNameC")
    @Expose
    var reaNameC: String,

    @SerializedName("DeptCodeC")
    @Expose
    var deptCodeC: String,

    @SerializedName("DeptNameC")
    @Expose
    var deptNameC: String,

    @SerializedName("SecCodeC")
    @Expose
    var secCodeC: String,

    @SerializedName("SecNameC")
    @Expose
    var secNameC: String,

    @SerializedName("PayTypeC")
    @Expose
    var payTypeC: String?,

    @SerializedName("LeaveDateD")
    @Expose
    var leaveDateD: String?,

    @SerializedName("CalendarDateD")
    @Expose
    var calendarDateD: String?,

    @SerializedName("HolidayNameC")
    @Expose
    var holidayNameC: String?,

    @SerializedName("LeaveStatus")
    @Expose
    var leaveStatus: String?,

    @SerializedName("ForeignLangLeaveStatusC")
    @Expose
    var foreignLangLeaveStatusC: String?,

    @SerializedName("ForeignLangReasonNameC")
    @Expose
    var foreignLangReasonNameC: String?,

    @SerializedName("ForeignLang2ReasonNameC")
    @Expose
    var foreignLang2ReasonNameC: String?,

    @SerializedName("IsBlocked")
    @Expose
    var isBlocked: String?,

    @SerializedName("IsHeader")
    @Expose
    var isHeader: String?,

    @SerializedName("IsShowDetails")
    @Expose
    var isShowDetails: String?,

    @SerializedName("S1CodeC")
    @Expose
    var s1CodeC: String,

    @SerializedName("S2CodeC")
    @Expose
    var s2CodeC: String,

    @SerializedName("HRCodeC")
    @Expose
    var hrCodeC: String,

    @SerializedName("FWAType")
    @Expose
    var fwaType: String,

    @SerializedName("FWAGroupCodeC")
    @Expose
    var fwaGroupCodeC: String,

    @SerializedName("FWAGroupName")
    @Expose
    var fwaGroupName: String,

    @SerializedName("FWAGroupOption")
    @Expose
    var fwaGroupOption: String,

    @SerializedName("FromDateD")
    @Expose
    var fromDateD: String,

    @SerializedName("ToDateD")
    @Expose
    var toDateD: String,

    @SerializedName("Reason")
    @Expose
    var reason: String,

    @SerializedName("Days")
    @Expose
    var days: String,

    @SerializedName("NoOfDays")
    @Expose
    var noOfDays: String,

    @SerializedName("Status")
    @Expose
    var status: String,

    @SerializedName("StatusUpdatedOn")
    @Expose
    var statusUpdatedOn: String,

    @SerializedName("FPType")
    @Expose
    var fpType: String
)
