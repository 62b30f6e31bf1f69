package com.obvatra.mobileattendancenew.flexibleLeave.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

//Model for Response of FWA limit
data class FWALimitResponse(
    @SerializedName("EmpCodeC")
    @Expose
    var empCodeC: String? = null,
    @SerializedName("Sunday")
    @Expose
    var sunday: String? = null,
    @SerializedName("Monday")
    @Expose
    val monday: String? = null,
    @SerializedName("Tuesday")
    @Expose
    var tuesday: String? = null,
    @SerializedName("Wednesday")
    @Expose
    var wednesday: String? = null,
    @SerializedName("Thursday")
    @Expose
    var thursday: String? = null,
    @SerializedName("Friday")
    @Expose
    var friday: String? = null,
    @SerializedName("Saturday")
    @Expose
    var saturday: String? = null,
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
