/*
 * Holds one FWA request record for an approver, filled by Gson from JSON objects whose keys match
 * each @SerializedName value. It has no logic of its own, so any parsing of its string values
 * happens in the code that reads it.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FWAforApproverItem(
    @SerializedName("FWARequestId")
    @Expose
    var fwaRequestId:String,
    @SerializedName("EmpCodeC")
    @Expose
    var empCodeC:String,
    @SerializedName("EmpNameC")
    @Expose
    var empNameC:String,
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
    var workLocation:String,
    @SerializedName("Latitude")
    @Expose
    var Latitude:String,
    @SerializedName("Longitude")
    @Expose
    var Longitude:String,
    @SerializedName("EmpShortNameC")
    @Expose
    var empShortNameC:String?,
    @SerializedName("FWAFromDateD")
    @Expose
    var fwaFromDateD:String,
    @SerializedName("FWAToDateD")
    @Expose
    var fwaToDateD:String,
    @SerializedName("NoOfDays")
    @Expose
    var noOfDays:String,
    @SerializedName("Days")
    @Expose
    var days:String,
    @SerializedName("ReasonCodeC")
    @Expose
    var reasonCodeC:String,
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
    var fwaStatus:String,
    @SerializedName("DepartmentCode")
    @Expose
    var DepartmentCode:String,
    @SerializedName("DepartmentName")
    @Expose
    var departmentName:String,
    @SerializedName("FWAType")
    @Expose
    var fwaType:String,
    @SerializedName("FWADates")
    @Expose
    var FWADates:String,
    @SerializedName("AppliedDate")
    @Expose
    var appliedDate:String,
    @SerializedName("ApproverComments")
    @Expose
    var ApproverComments:String,
    @SerializedName("EmployeeComments")
    @Expose
    var EmployeeComments:String,
    @SerializedName("StartTime")
    @Expose
    var startTime:String,
    @SerializedName("EndTime")
    @Expose
    var endTime:String?,
    @SerializedName("TotalHours")
    @Expose
    var totalHours:String?,
    @SerializedName("FPType")
    var fpType:String
    )
