/*
 * Holds one leave-calendar entry as Gson fills it from JSON, mixing employee, department, section,
 * reason and leave-status details. Fields whose keys are absent stay null, or 0.0 for dayN.
 */
package com.obvatra.mobileattendancenew.models.leave.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveCalendarResult {

    @SerializedName("LeaveDateD")
    @Expose
    public String leaveDateD;
    @SerializedName("EmpcodeC")
    @Expose
    public String empcodeC;
    @SerializedName("EmpNameC")
    @Expose
    public String empNameC;
    @SerializedName("EmpShortNameC")
    @Expose
    public String empShortNameC;
    @SerializedName("HolidayNameC")
    @Expose
    public String holidayNameC;
    /**
     * Bound to the ForeignLangReasonNameC key; Gson matches on that key alone, so the field name
     * has no effect on which value lands here.
     */
    @SerializedName("ForeignLangReasonNameC")
    @Expose
    public String chineseReasonName;
    @SerializedName("ForeignLang2ReasonNameC")
    @Expose
    public String malayReasonName;
    /**
     * A double, so fractional day counts such as 0.5 survive parsing; an absent or null key leaves
     * 0.0.
     */
    @SerializedName("DayN")
    @Expose
    public double dayN;
    @SerializedName("LeaveStatusC")
    @Expose
    public String leaveStatusC;
    @SerializedName("ForeignLangLeaveStatusC")
    @Expose
    public String foreignLangLeaveStatusC;
    @SerializedName("DeptCodeC")
    @Expose
    public String deptCodeC;
    @SerializedName("DeptNameC")
    @Expose
    public String deptNameC;
    @SerializedName("SecCodeC")
    @Expose
    public String secCodeC;
    @SerializedName("SecNameC")
    @Expose
    public String secNameC;
    @SerializedName("HRCodeC")
    @Expose
    public String hRCodeC;
    @SerializedName("RemarksC")
    @Expose
    public String remarksC;
    @SerializedName("Type")
    @Expose
    public String type;
    @SerializedName("ReaCodeC")
    @Expose
    public String reaCodeC;
    @SerializedName("ReaNameC")
    @Expose
    public String reaNameC;
    @SerializedName("S1CodeC")
    @Expose
    public String s1CodeC;
    @SerializedName("S2CodeC")
    @Expose
    public String s2CodeC;
    /**
     * Bound to the ISBlocked key and kept as text, so callers compare strings rather than test a
     * boolean.
     */
    @SerializedName("ISBlocked")
    @Expose
    public String blockStatus;
    @SerializedName("PayTypeC")
    @Expose
    public String payTypeC;

}
