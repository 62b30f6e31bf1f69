package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

/**
 * One employee's schedule entry for a day, as listed by BranchCalendarAdaptor.
 */
public class BranchEmployeeDetails {
    public final String employeeCode;
    public final String employeeName;
    public final String scheduleDate;
    public final String shiftCode;
    public final String reason;
    public final String shiftName;

    public BranchEmployeeDetails(String employeeCode, String employeeName, String scheduleDate, String shiftCode, String reason, String shiftName) {
        this.employeeCode = employeeCode;
        this.employeeName = employeeName;
        this.scheduleDate = scheduleDate;
        this.shiftCode = shiftCode;
        this.reason = reason;
        this.shiftName = shiftName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getReason() {
        return reason;
    }

    public String getShiftName() {
        return shiftName;
    }
}
