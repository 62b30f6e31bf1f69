/*
 * Holds one leave record: its start and end dates, status, leave id, completion date text, units
 * taken, leave type and reason. Each is set and read through plain setters and getters with no
 * checks.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import java.util.Date;

public class LeaveStatusDate {

    /**
     * Every field starts as null until its setter runs; takenUnit is a boxed Double, so an unset
     * amount stays null rather than 0.
     */
    public Date startDate, endDate;
    public String status, leaveId, completeDate = null;
    public Double takenUnit = null;
    public String leaveType = null;
    public String reasonName = null;

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public void setLeaveType(String leaveType) { this.leaveType = leaveType; }

    public void setTakenUnit(Double taken_unit) {
        this.takenUnit = taken_unit;
    }

    public void setLeaveid(String leaveid) {
        this.leaveId = leaveid;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public String getLeaveType() {
        return leaveType;
    }

    public String getLeaveid() {
        return leaveId;
    }

    public void setEnddate(Date enddate) {
        this.endDate = enddate;
    }

    public void setStartdate(Date startdate) {
        this.startDate = startdate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public Date getEnddate() {
        return endDate;
    }

    public Date getStartdate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getReasonName() {
        return reasonName;
    }

    public Double getTakenUnit() {
        return takenUnit;
    }
}
