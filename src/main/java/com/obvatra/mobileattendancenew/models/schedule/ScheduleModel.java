/*
 * Carries one schedule record between Java objects and JSON, with Gson filling and reading each
 * field by the key given in its @SerializedName. Every mapped value is a String, including clock,
 * time and total fields, so any parsing or arithmetic happens in the code that reads the record.
 * Three numbered slots of ten fields each repeat the same shape for _1, _2 and _3. Two unannotated
 * references can link this record to further ScheduleModel instances. The public fields and the
 * getter and setter pairs reach the same storage, so a write through either path is seen by the
 * other, and no accessor checks or converts its value.
 */
package com.obvatra.mobileattendancenew.models.schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson creates instances through the implicit no-argument one and the
 * field initializers run first. Keys missing from the JSON therefore leave fields at their
 * defaults, while a key sent as JSON null replaces the default with null.
 */
public class ScheduleModel {
    @Expose
    @SerializedName("EmpCodeC")
    public String empCodeC = "";
    @Expose
    @SerializedName("EmpNameC")
    public String empNameC = "";
    @Expose
    @SerializedName("EmployeeShift")
    public String employeeShift = "";
    @Expose
    @SerializedName("ShiftName")
    public String shiftName = "";
    @Expose
    @SerializedName("ScheduleDate")
    public String scheduleDate = "";
    @Expose
    @SerializedName("StartTime")
    public String startTime = "";
    @Expose
    @SerializedName("EndTime")
    public String endTime = "";
    @Expose
    @SerializedName("BranchName")
    public String branchName = "";
    @Expose
    @SerializedName("BranchCode")
    public String branchCode = "";
    /**
     * Unlike the other text fields, which start empty, ClockIn and ClockOut start as the string
     * "0.00". A record whose JSON lacks these keys therefore shows that text rather than an empty
     * value.
     */
    @Expose
    @SerializedName("ClockIn")
    public String clockIn = "0.00";
    @Expose
    @SerializedName("ClockOut")
    public String clockOut = "0.00";
    @Expose
    @SerializedName("Reason")
    public String reason = "";

    /**
     * Lateness, Under and TotalOT sit beside TotalLateness and TotalUnder further down. Each is a
     * separate key and is filled independently, and no field in this class is derived from
     * another.
     */
    @Expose
    @SerializedName("Lateness")
    public String lateness = "";
    @Expose
    @SerializedName("Under")
    public String under = "";
    @Expose
    @SerializedName("TotalOT")
    public String totalOT = "";
    @Expose
    @SerializedName("ReasonName")
    public String reasonName = "";
    @Expose
    @SerializedName("Remarks_1")
    public String remarks1 = "";
    @Expose
    @SerializedName("Remarks_2")
    public String remarks2 = "";
    @Expose
    @SerializedName("Remarks_3")
    public String remarks3 = "";

    /**
     * Has no Gson annotations, so it is not one of the annotated keys. A Gson that excludes
     * unexposed fields never reads or writes it, while a default Gson maps it under the key
     * listType. It starts at 0.
     */
    public int listType = 0;
    @Expose
    @SerializedName("TotalUnder")
    public String totalUnder = "";

    @Expose
    @SerializedName("EmpBranch")
    public String empBranch = "";
    @Expose
    @SerializedName("EmpBranchName")
    public String empBranchName = "";
    @Expose
    @SerializedName("ShiftTypeC")
    public String shiftTypeC = "";
    @Expose
    @SerializedName("ReasonCode")
    public String reasonCode = "";
    @Expose
    @SerializedName("TotalLateness")
    public String totalLateness = "";
    /**
     * Start of slot 1: StartTime_1 through ShiftGroupNameC_1 form ten fields, and slots 2 and 3
     * repeat the same ten with the suffixes _2 and _3. Each field has its own hand-written getter
     * and setter, so a key added to one slot needs its own field, annotation and accessors in
     * every slot that should carry it.
     */
    @Expose
    @SerializedName("StartTime_1")
    public String startTime_1 = "";
    @Expose
    @SerializedName("EndTime_1")
    public String endTime_1 = "";

    /**
     * The key is ClockIN_1 with a capital IN, unlike the unnumbered ClockIn above. Because Gson
     * matches keys case-sensitively, each spelling must match its JSON key exactly for the field
     * to fill.
     */
    @Expose
    @SerializedName("ClockIN_1")
    public String clockIN_1 = "";
    /**
     * Carries a suffix because break is a Java keyword and cannot be a field name on its own.
     */
    @Expose
    @SerializedName("Break_1")
    public String break_1 = "";
    @Expose
    @SerializedName("ClockOut_1")
    public String clockOut_1 = "";
    @Expose
    @SerializedName("ReasonCodeC_1")
    public String reasonCodeC_1 = "";
    @Expose
    @SerializedName("LateEntry_1")
    public String lateEntry_1 = "";
    @Expose
    @SerializedName("EarlyExit_1")
    public String earlyExit_1 = "";
    @Expose
    @SerializedName("ShiftGroupCodeC_1")
    public String shiftGroupCodeC_1 = "";
    @Expose
    @SerializedName("ShiftGroupNameC_1")
    public String shiftGroupNameC_1 = "";
    /**
     * Slot 2 starts here, following the slot 1 layout field for field, with keys ending in _2.
     */
    @Expose
    @SerializedName("StartTime_2")
    public String startTime_2 = "";
    @Expose
    @SerializedName("EndTime_2")
    public String endTime_2 = "";

    @Expose
    @SerializedName("ClockIN_2")
    public String clockIN_2 = "";
    @Expose
    @SerializedName("Break_2")
    public String break_2 = "";
    @Expose
    @SerializedName("ClockOut_2")
    public String clockOut_2 = "";
    @Expose
    @SerializedName("ReasonCodeC_2")
    public String reasonCodeC_2 = "";
    @Expose
    @SerializedName("LateEntry_2")
    public String lateEntry_2 = "";
    @Expose
    @SerializedName("EarlyExit_2")
    public String earlyExit_2 = "";
    @Expose
    @SerializedName("ShiftGroupCodeC_2")
    public String shiftGroupCodeC_2 = "";
    @Expose
    @SerializedName("ShiftGroupNameC_2")
    public String shiftGroupNameC_2 = "";
    /**
     * Slot 3 starts here with the same ten-field layout, with keys ending in _3.
     */
    @Expose
    @SerializedName("StartTime_3")
    public String startTime_3 = "";
    @Expose
    @SerializedName("EndTime_3")
    public String endTime_3 = "";

    @Expose
    @SerializedName("ClockIN_3")
    public String clockIN_3 = "";
    @Expose
    @SerializedName("Break_3")
    public String break_3 = "";
    @Expose
    @SerializedName("ClockOut_3")
    public String clockOut_3 = "";
    @Expose
    @SerializedName("ReasonCodeC_3")
    public String reasonCodeC_3 = "";
    @Expose
    @SerializedName("LateEntry_3")
    public String lateEntry_3 = "";
    @Expose
    @SerializedName("EarlyExit_3")
    public String earlyExit_3 = "";
    @Expose
    @SerializedName("ShiftGroupCodeC_3")
    public String shiftGroupCodeC_3 = "";
    @Expose
    @SerializedName("ShiftGroupNameC_3")
    public String shiftGroupNameC_3 = "";
    /**
     * Maps the key Timeinout with a lower-case i and o, so the JSON must use exactly that casing.
     */
    @Expose
    @SerializedName("Timeinout")
    public String timeinout = "";
    @SerializedName("GraceTimeN")
    private String graceTimeN;

    /**
     * Returns the linked record as stored, which is null until setSecondScheduleModel or a direct
     * write to the public field assigns one.
     */
    public ScheduleModel getSecondScheduleModel() {
        return secondScheduleModel;
    }

    /**
     * Stores the reference itself, so the caller and this record share one object, and later
     * changes to it show through both.
     */
    public void setSecondScheduleModel(ScheduleModel secondScheduleModel) {
        this.secondScheduleModel = secondScheduleModel;
    }

    /**
     * Carries no Gson annotations, so it is outside the annotated key set. A default Gson would
     * still treat it as a nested ScheduleModel under the key secondScheduleModel, while an
     * expose-only Gson skips it.
     */
    public ScheduleModel secondScheduleModel;

    public ScheduleModel getThirdScheduleModel() {
        return thirdScheduleModel;
    }

    public void setThirdScheduleModel(ScheduleModel thirdScheduleModel) {
        this.thirdScheduleModel = thirdScheduleModel;
    }

    /**
     * Same rules as secondScheduleModel: null by default, shared by reference when set, and
     * outside the annotated key set.
     */
    public ScheduleModel thirdScheduleModel;

    /**
     * From here on, each getter returns its field unchanged and each setter assigns without
     * validation, trimming or null checks. A null passed in therefore replaces the empty-string
     * default.
     */
    public String getStartTime_3() {
        return startTime_3;
    }

    public void setStartTime_3(String startTime_3) {
        this.startTime_3 = startTime_3;
    }

    public String getEndTime_3() {
        return endTime_3;
    }

    public void setEndTime_3(String endTime_3) {
        this.endTime_3 = endTime_3;
    }

    public String getClockIN_3() {
        return clockIN_3;
    }

    public void setClockIN_3(String clockIN_3) {
        this.clockIN_3 = clockIN_3;
    }

    public String getBreak_3() {
        return break_3;
    }

    public void setBreak_3(String break_3) {
        this.break_3 = break_3;
    }

    public String getClockOut_3() {
        return clockOut_3;
    }

    public void setClockOut_3(String clockOut_3) {
        this.clockOut_3 = clockOut_3;
    }

    public String getReasonCodeC_3() {
        return reasonCodeC_3;
    }

    public void setReasonCodeC_3(String reasonCodeC_3) {
        this.reasonCodeC_3 = reasonCodeC_3;
    }

    public String getLateEntry_3() {
        return lateEntry_3;
    }

    public void setLateEntry_3(String lateEntry_3) {
        this.lateEntry_3 = lateEntry_3;
    }

    public String getEarlyExit_3() {
        return earlyExit_3;
    }

    public void setEarlyExit_3(String earlyExit_3) {
        this.earlyExit_3 = earlyExit_3;
    }

    public String getShiftGroupCodeC_3() {
        return shiftGroupCodeC_3;
    }

    public void setShiftGroupCodeC_3(String shiftGroupCodeC_3) {
        this.shiftGroupCodeC_3 = shiftGroupCodeC_3;
    }

    public String getShiftGroupNameC_3() {
        return shiftGroupNameC_3;
    }

    public void setShiftGroupNameC_3(String shiftGroupNameC_3) {
        this.shiftGroupNameC_3 = shiftGroupNameC_3;
    }


    public String getStartTime_2() {
        return startTime_2;
    }

    public void setStartTime_2(String startTime_2) {
        this.startTime_2 = startTime_2;
    }

    public String getEndTime_2() {
        return endTime_2;
    }

    public void setEndTime_2(String endTime_2) {
        this.endTime_2 = endTime_2;
    }

    public String getClockIN_1() {
        return clockIN_1;
    }

    public void setClockIN_1(String clockIN_1) {
        this.clockIN_1 = clockIN_1;
    }

    public String getClockIN_2() {
        return clockIN_2;
    }

    public void setClockIN_2(String clockIN_2) {
        this.clockIN_2 = clockIN_2;
    }

    public String getBreak_2() {
        return break_2;
    }

    public void setBreak_2(String break_2) {
        this.break_2 = break_2;
    }

    public String getClockOut_2() {
        return clockOut_2;
    }

    public void setClockOut_2(String clockOut_2) {
        this.clockOut_2 = clockOut_2;
    }

    public String getReasonCodeC_2() {
        return reasonCodeC_2;
    }

    public void setReasonCodeC_2(String reasonCodeC_2) {
        this.reasonCodeC_2 = reasonCodeC_2;
    }

    public String getLateEntry_2() {
        return lateEntry_2;
    }

    public void setLateEntry_2(String lateEntry_2) {
        this.lateEntry_2 = lateEntry_2;
    }

    public String getEarlyExit_2() {
        return earlyExit_2;
    }

    public void setEarlyExit_2(String earlyExit_2) {
        this.earlyExit_2 = earlyExit_2;
    }

    public String getShiftGroupCodeC_2() {
        return shiftGroupCodeC_2;
    }

    public void setShiftGroupCodeC_2(String shiftGroupCodeC_2) {
        this.shiftGroupCodeC_2 = shiftGroupCodeC_2;
    }

    public String getShiftGroupNameC_2() {
        return shiftGroupNameC_2;
    }

    public void setShiftGroupNameC_2(String shiftGroupNameC_2) {
        this.shiftGroupNameC_2 = shiftGroupNameC_2;
    }

    public String getStartTime_1() {
        return startTime_1;
    }

    public void setStartTime_1(String startTime_1) {
        this.startTime_1 = startTime_1;
    }

    public String getEndTime_1() {
        return endTime_1;
    }

    public void setEndTime_1(String endTime_1) {
        this.endTime_1 = endTime_1;
    }

    public String getBreak_1() {
        return break_1;
    }

    public void setBreak_1(String aBreak) {
        this.break_1 = aBreak;
    }

    public String getClockOut_1() {
        return clockOut_1;
    }

    public void setClockOut_1(String clockOut_1) {
        this.clockOut_1 = clockOut_1;
    }

    public String getReasonCodeC_1() {
        return reasonCodeC_1;
    }

    public void setReasonCodeC_1(String reasonCodeC_1) {
        this.reasonCodeC_1 = reasonCodeC_1;
    }

    public String getLateEntry_1() {
        return lateEntry_1;
    }

    public void setLateEntry_1(String lateEntry_1) {
        this.lateEntry_1 = lateEntry_1;
    }

    public String getEarlyExit_1() {
        return earlyExit_1;
    }

    public void setEarlyExit_1(String earlyExit_1) {
        this.earlyExit_1 = earlyExit_1;
    }

    public String getShiftGroupCodeC_1() {
        return shiftGroupCodeC_1;
    }

    public void setShiftGroupCodeC_1(String shiftGroupCodeC_1) {
        this.shiftGroupCodeC_1 = shiftGroupCodeC_1;
    }

    public String getShiftGroupNameC_1() {
        return shiftGroupNameC_1;
    }

    public void setShiftGroupNameC_1(String shiftGroupNameC_1) {
        this.shiftGroupNameC_1 = shiftGroupNameC_1;
    }


    public String getTotalLateness() {
        return totalLateness;
    }

    public void setTotalLateness(String totalLateness) {
        this.totalLateness = totalLateness;
    }

    public String getShiftTypeC() {
        return shiftTypeC;
    }

    public void setShiftTypeC(String shiftTypeC) {
        this.shiftTypeC = shiftTypeC;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getEmpBranch() {
        return empBranch;
    }

    public void setEmpBranch(String empBranch) {
        this.empBranch = empBranch;
    }

    public String getEmpBranchName() {
        return empBranchName;
    }

    public void setEmpBranchName(String empBranchName) {
        this.empBranchName = empBranchName;
    }

    public String getUnder() {
        return under;
    }

    public void setUnder(String under) {
        this.under = under;
    }

    public String getTotalOT() {
        return totalOT;
    }

    public void setTotalOT(String totalOT) {
        this.totalOT = totalOT;
    }

    public String getRemarks1() {
        return remarks1;
    }

    public void setRemarks1(String remarks1) {
        this.remarks1 = remarks1;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public String getRemarks3() {
        return remarks3;
    }

    public void setRemarks3(String remarks3) {
        this.remarks3 = remarks3;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getLateness() {
        return lateness;
    }

    public void setLateness(String lateness) {
        this.lateness = lateness;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public String getEmployeeShift() {
        return employeeShift;
    }

    public void setEmployeeShift(String employeeShift) {
        this.employeeShift = employeeShift;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Returns "0.00" for a fresh record, not an empty string, so a caller testing for emptiness
     * will not treat a missing clock-in as empty.
     */
    public String getClockIn() {
        return clockIn;
    }

    public void setClockIn(String clockIn) {
        this.clockIn = clockIn;
    }

    public String getClockOut() {
        return clockOut;
    }

    public void setClockOut(String clockOut) {
        this.clockOut = clockOut;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns 0 for a fresh record, since listType starts at 0 and nothing in this class changes
     * it except setListType.
     */
    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public String getTotalUnder() {
        return totalUnder;
    }

    public void setTotalUnder(String totalUnder) {
        this.totalUnder = totalUnder;
    }

    public String getTimeinout() {
        return timeinout;
    }

    public void setTimeinout(String timeinout) {
        this.timeinout = timeinout;
    }

    /**
     * Can return null, unlike the other String getters, because graceTimeN has no initializer.
     */
    public String getGraceTimeN() {
        return graceTimeN;
    }

    public void setGraceTimeN(String graceTimeN) {
        this.graceTimeN = graceTimeN;
    }
}
