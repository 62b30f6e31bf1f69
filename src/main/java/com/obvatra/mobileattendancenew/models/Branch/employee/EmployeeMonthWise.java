/*
 * Plain mutable holder for one employee's entry keyed by a month value, with public fields and
 * getters and setters that read and write them directly.
 */
package com.obvatra.mobileattendancenew.models.Branch.employee;

public class EmployeeMonthWise {

    public String dateMonth;
    public String employeeCode;
    public String employeeName;
    /**
     * An int with no annotation, so it stays 0 until something sets it.
     */
    public int isMoreNeeded;

    public String getDateMonth() {
        return dateMonth;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public int getIsMoreNeeded() {
        return isMoreNeeded;
    }

    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setIsMoreNeeded(int isMoreNeeded) {
        this.isMoreNeeded = isMoreNeeded;
    }
}
