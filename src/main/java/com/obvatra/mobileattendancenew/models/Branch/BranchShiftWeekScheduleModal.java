/*
 * Plain holder for one day's schedule entry: a date with shift, reason, branch and employee codes
 * and names. It has no Gson annotations.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import java.util.Date;

public class BranchShiftWeekScheduleModal {


    /**
     * displayDate is a Date while scheduleDate below is text, and nothing here keeps the two in
     * step.
     */
    public Date displayDate;
    public String shiftCode;
    public String shiftName;
    public String reasonCode;
    public String reasonName;
    public String branchName;
    public String branchCode;
    public String employeeName;
    public String employeeCode;
    public String scheduleDate;
}
