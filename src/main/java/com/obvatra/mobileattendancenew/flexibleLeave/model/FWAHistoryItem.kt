package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAHistoryItem(
    @Expose
    @SerializedName("FWARequestId")
    var FWARequestId: String,

    @Expose
    @SerializedName("EmpCodeC")
    var EmpCodeC: String,

    @Expose
    @SerializedName("FWAType")
    var FWAType: String,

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
    var FromDateD: String,

    @Expose
    @SerializedName("ToDateD")
    var ToDateD: String,

    @Expose
    @SerializedName("Days")
    var Days: String,

    @Expose
    @SerializedName("NoOfDays")
    var NoOfDays: String,

    @Expose
    @SerializedName("Reason")
    var Reason: String,

    @Expose
    @SerializedName("Remarks")
    var Remarks: String,

    @Expose
    @SerializedName("EmployeeRemarks")
    var EmployeeRemarks: String,

    @Expose
    @SerializedName("ApproverRemarks")
    var ApproverRemarks: String,

    @Expose
    @SerializedName("PendingWith")
    var PendingWith: String,

    @Expose
    @SerializedName("ApprovedUpto")
    var ApprovedUpto: String,

    @Expose
    @SerializedName("Status")
    var Status: String,

    @Expose
    @SerializedName("StatusUpdatedOn")
    var StatusUpdatedOn: String,

    @Expose
    @SerializedName("ListViewStatus")
    var ListViewStatus: String,

    @Expose
    @SerializedName("DetailViewStatus")
    var DetailViewStatus: String,

    @Expose
    @SerializedName("StartTime")
    var StartTime: String,

    @Expose
    @SerializedName("EndTime")
    var EndTime: String?,

    @Expose
    @SerializedName("TotalHours")
    var TotalHours: String,

    @Expose
    @SerializedName("FPType")
    var FPType: String
)
