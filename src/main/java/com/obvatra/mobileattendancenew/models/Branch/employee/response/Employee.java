/*
 * Response element for one employee row. Gson fills the private fields by reflection from the keys
 * named in @SerializedName, callers read them through the getters, and the setters let code build
 * or change an instance. Each pair of fields holds a code and a display name, for the branch, the
 * reason and the shift. A key missing from the JSON leaves its field null, so any getter can
 * return null.
 */
package com.obvatra.mobileattendancenew.models.Branch.employee.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Employee {
    /**
     * Gson matches keys by exact case, so a key written as "branch_code" would leave this field
     * null.
     */
    @SerializedName("Branch_Code")
    @Expose
    private String branchCode;
    @SerializedName("Branch_Name")
    @Expose
    private String branchName;
    @SerializedName("Employee_Code")
    @Expose
    private String employeeCode;
    @SerializedName("Employee_Name")
    @Expose
    private String employeeName;
    /**
     * Reason code and reason name are separate keys, so either one can arrive without the other
     * and leave only that field null.
     */
    @SerializedName("Reason_Code")
    @Expose
    private String reasonCode;
    @SerializedName("Reason_Name")
    @Expose
    private String reasonName;
    @SerializedName("Shift_Code")
    @Expose
    private String shiftCode;
    @SerializedName("Shift_Name")
    @Expose
    private String shiftName;

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }
}
