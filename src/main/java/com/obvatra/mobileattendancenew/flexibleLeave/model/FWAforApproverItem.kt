package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class by field name via the SerializedName keys. With no no-arg constructor,
 * Gson skips Kotlin's null checks, so a non-null String may still hold null when the JSON omits a
 * key. FPType alone lacks Expose, so a Gson built to require Expose neither reads nor writes it.
 * Counts, dates and coordinates such as NoOfDays and Latitude stay text exactly as sent.
 */
data class FWAforApproverItem(
    @SerializedName("FWARequestId")
    @Expose
    var FWARequestId:String,
    @SerializedName("EmpCodeC")
    @Expose
    var EmpCodeC:String,
    @SerializedName("EmpNameC")
    @Expose
    var EmpNameC:String,
    @SerializedName("strCustomerGUIID")
    @Expose
    var strCustomerGUIID:String,
    @SerializedName("intApplicationType")
    @Expose
    var intApplicationType:String,
    @SerializedName("ApproverId")
    @Expose
    var ApproverId:String,
    @SerializedName("FWACodeC")
    @Expose
    var FWACodeC:String,
    @SerializedName("FWACodeNameC")
    @Expose
    var FWACodeNameC:String,
    @SerializedName("FWAOptionC")
    @Expose
    var FWAOptionC:String,
    @SerializedName("WorkLocation")
    @Expose
    var WorkLocation:String,
    @SerializedName("Latitude")
    @Expose
    var Latitude:String,
    @SerializedName("Longitude")
    @Expose
    var Longitude:String,
    @SerializedName("EmpShortNameC")
    @Expose
    var EmpShortNameC:String?,
    @SerializedName("FWAFromDateD")
    @Expose
    var FWAFromDateD:String,
    @SerializedName("FWAToDateD")
    @Expose
    var FWAToDateD:String,
    @SerializedName("NoOfDays")
    @Expose
    var NoOfDays:String,
    @SerializedName("Days")
    @Expose
    var Days:String,
    @SerializedName("ReasonCodeC")
    @Expose
    var ReasonCodeC:String,
    @SerializedName("UserId")
    @Expose
    var UserId:String,
    @SerializedName("AppId")
    @Expose
    var AppId:String,
    @SerializedName("CompanyId")
    @Expose
    var CompanyId:String,
    @SerializedName("FWAStatus")
    @Expose
    var FWAStatus:String,
    @SerializedName("DepartmentCode")
    @Expose
    var DepartmentCode:String,
    @SerializedName("DepartmentName")
    @Expose
    var DepartmentName:String,
    @SerializedName("FWAType")
    @Expose
    var FWAType:String,
    @SerializedName("FWADates")
    @Expose
    var FWADates:String,
    @SerializedName("AppliedDate")
    @Expose
    var AppliedDate:String,
    @SerializedName("ApproverComments")
    @Expose
    var ApproverComments:String,
    @SerializedName("EmployeeComments")
    @Expose
    var EmployeeComments:String,
    @SerializedName("StartTime")
    @Expose
    var StartTime:String,
    @SerializedName("EndTime")
    @Expose
    var EndTime:String?,
    @SerializedName("TotalHours")
    @Expose
    var TotalHours:String?,
    @SerializedName("FPType")
    var FPType:String
    )
