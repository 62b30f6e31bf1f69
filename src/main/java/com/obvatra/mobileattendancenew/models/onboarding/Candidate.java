/*
 * Holds one candidate's summary as plain Java fields with no JSON mapping annotations, and is
 * marked Serializable so it can be passed whole as a serialized object. Every date is kept as an
 * unparsed string, and selected is a boolean that callers toggle through setSelected.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import java.io.Serializable;

public class Candidate implements Serializable {
    public String employeeName;
    public String employeeAddress;
    public String employeeMobile;
    public String hR;
    public String hireDate;
    public String joinDate;
    public String lastDateProfileSubmit;
    public boolean selected;

    /**
     * Assigns all eight fields in parameter order. The first seven parameters are all strings, so
     * swapping hireDate, joinDate or lastDateProfileSubmit compiles without error and stores the
     * values in the wrong fields.
     */
    public Candidate(String employeeName, String employeeAddress, String employeeMobile, String hR
            , String hireDate, String joinDate
            , String lastDateProfileSubmit, boolean selected) {

        this.employeeName = employeeName;
        this.employeeAddress = employeeAddress;
        this.employeeMobile = employeeMobile;
        this.hR = hR;
        this.hireDate = hireDate;
        this.joinDate = joinDate;
        this.lastDateProfileSubmit = lastDateProfileSubmit;
        this.selected = selected;

    }

    public String getEmployeeAddress() {
        return employeeAddress;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getHireDate() {
        return hireDate;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public String getLastDateProfileSubmit() {
        return lastDateProfileSubmit;
    }

    public String gethR() {
        return hR;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setEmployeeAddress(String employeeAddress) {
        this.employeeAddress = employeeAddress;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setHireDate(String hireDate) {
        this.hireDate = hireDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public void setLastDateProfileSubmit(String lastDateProfileSubmit) {
        this.lastDateProfileSubmit = lastDateProfileSubmit;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void sethR(String hR) {
        this.hR = hR;
    }

    /**
     * Leaves every string field null and selected false, for callers that fill the object through
     * the setters.
     */
    public Candidate() {
    }
}
