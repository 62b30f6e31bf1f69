package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

//Model for Response of FWA limit
data class FWALimitResponse(
    @SerializedName("EmpCodeC")
    @Expose
    var EmpCodeC: String? = null,
    @SerializedName("Sunday")
    @Expose
    var Sunday: String? = null,
    @SerializedName("Monday")
    @Expose
    val Monday: String? = null,
    @SerializedName("Tuesday")
    @Expose
    var Tuesday: String? = null,
    @SerializedName("Wednesday")
    @Expose
    var Wednesday: String? = null,
    @SerializedName("Thursday")
    @Expose
    var Thursday: String? = null,
    @SerializedName("Friday")
    @Expose
    var Friday: String? = null,
    @SerializedName("Saturday")
    @Expose
    var Saturday: String? = null,
    @SerializedName("WeeklyLimit")
    @Expose
    var WeeklyLimit: String? = null,
    @SerializedName("MonthlyLimit")
    @Expose
    var MonthlyLimit: String? = null,
    @SerializedName("WeeklyTaken")
    @Expose
    var WeeklyTaken: String? = null,
    @SerializedName("MonthlyTaken")
    @Expose
    var MonthlyTaken: String? = null,
    @SerializedName("AvailableWeeklyBalance")
    @Expose
    var AvailableWeeklyBalance: String? = null,
    @SerializedName("AvailableMonthlyBalance")
    @Expose
    var AvailableMonthlyBalance: String? = null,
    @SerializedName("EmployeeType")
    @Expose
    var EmployeeType: String? = null,
    @SerializedName("WorkHoursPerDay")
    @Expose
    var WorkHoursPerDay: String? = null,
)
