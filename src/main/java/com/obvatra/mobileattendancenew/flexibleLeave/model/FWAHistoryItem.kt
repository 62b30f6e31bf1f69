/*
 * Maps one JSON record to Kotlin properties through Gson, where each @SerializedName gives the
 * exact JSON key, so property names, whether capitalised or not, can be renamed without affecting
 * parsing. Every property has @Expose, so the record still parses fully under a Gson that skips
 * fields lacking it. Dates, day counts and hours all stay strings, with no conversion here.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only endTime is declared nullable, but Gson fills fields reflectively without calling this
 * constructor, so a key missing from the JSON can still leave a non-null String property null at
 * runtime.
 */
data class FWAHistoryItem(
    @Expose
    @SerializedName("FWARequestId")
    var fwaRequestId: String,

    @Expose
    @SerializedName("EmpCodeC")
    var empCodeC: String,

    @Expose
    @SerializedName("FWAType")
    var fwaType: String,

    @Expose
    @SerializedName("FWAGroupCode")
    var FWAGroupCode: String,

    @Expose
    @SerializedName("FWAGroupName")
    var FWAGroupName: String,

    @Expose
    @SerializedName("FWAGroupOption")
    var FWAGroupOption: String,

    @Expose
    @SerializedName("FromDateD")
    var fromDateD: String,

    @Expose
    @SerializedName("ToDateD")
    var toDateD: String,

    @Expose
    @SerializedName("Days")
    var days: String,

    @Expose
    @SerializedName("NoOfDays")
    var noOfDays: String,

    @Expose
    @SerializedName("Reason")
    var reason: String,

    @Expose
    @SerializedName("Remarks")
    var remarks: String,

    @Expose
    @SerializedName("EmployeeRemarks")
    var EmployeeRemarks: String,

    @Expose
    @SerializedName("ApproverRemarks")
    var approverRemarks: String,

    @Expose
    @SerializedName("PendingWith")
    var pendingWith: String,

    @Expose
    @SerializedName("ApprovedUpto")
    var approvedUpto: String,

    @Expose
    @SerializedName("Status")
    var status: String,

    @Expose
    @SerializedName("StatusUpdatedOn")
    var statusUpdatedOn: String,

    @Expose
    @SerializedName("ListViewStatus")
    var listViewStatus: String,

    @Expose
    @SerializedName("DetailViewStatus")
    var detailViewStatus: String,

    @Expose
    @SerializedName("StartTime")
    var startTime: String,

    @Expose
    @SerializedName("EndTime")
    var endTime: String?,

    @Expose
    @SerializedName("TotalHours")
    var totalHours: String,

    @Expose
    @SerializedName("FPType")
    var fpType: String
)
