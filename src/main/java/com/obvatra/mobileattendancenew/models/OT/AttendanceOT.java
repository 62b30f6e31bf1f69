/*
 * Plain holder for one overtime attendance row. The constructor sets all nine string values
 * together, and getters and setters then read or replace them one by one. It has no Gson
 * annotations and does no parsing. Dates, times and overtime hours therefore stay as whatever text
 * the caller passed, and nothing checks their format or how they relate, such as time-out falling
 * after time-in.
 */
package com.obvatra.mobileattendancenew.models.OT;

public class AttendanceOT {

    public String empName;
    public String empCode;
    public String clockDate;
    public String timeIn;
    public String timeOut;
    /**
     * Overtime hours are held as text, so the caller has to parse them before doing any
     * arithmetic.
     */
    public String OThr;
    public String shiftCode;
    public String shiftName;
    public String reason;


    /**
     * Takes the values by position in field order. Because all nine are String, swapping two
     * arguments still compiles: passing timeOut before timeIn stores each time in the other's
     * field.
     */
    public AttendanceOT(String empName, String empCode, String clockDate, String timeIn, String timeOut, String OThr, String shiftCode, String shiftName, String reason) {
        this.empName = empName;
        this.empCode = empCode;
        this.clockDate = clockDate;
        this.timeIn = timeIn;
        this.timeOut = timeOut;
        this.OThr = OThr;
        this.shiftCode = shiftCode;
        this.shiftName = shiftName;
        this.reason = reason;
    }

    public String getClockDate() {
        return clockDate;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getOThr() {
        return OThr;
    }

    public String getReason() {
        return reason;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public String getShiftName() {
        return shiftName;
    }

    public String getTimeIn() {
        return timeIn;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public void setClockDate(String clockDate) {
        this.clockDate = clockDate;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setOThr(String OThr) {
        this.OThr = OThr;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public void setTimeIn(String timeIn) {
        this.timeIn = timeIn;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }
}
