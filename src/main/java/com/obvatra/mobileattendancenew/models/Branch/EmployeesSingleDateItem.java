/*
 * Gson model for one employee row in the month-wise branch response. It holds the employee's code
 * and name, together with the branch and shift as code and display-name pairs. Gson writes the
 * fields from the keys in @SerializedName, and the accessors only read or replace them, so any
 * absent key stays null.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class EmployeesSingleDateItem{

	/**
	 * Kept as a String, like every field here, so the code is never parsed as a number.
	 */
	@SerializedName("Employee_Code")
	private String employeeCode;

	@SerializedName("Branch_Name")
	private String branchName;

	@SerializedName("Employee_Name")
	private String employeeName;

	@SerializedName("Branch_Code")
	private String branchCode;

	@SerializedName("Shift_Code")
	private String shiftCode;

	@SerializedName("Shift_Name")
	private String shiftName;

	public String getBranchCode(){
		return branchCode;
	}

	public String getBranchName(){
		return branchName;
	}

	public String getEmployeeCode(){
		return employeeCode;
	}

	public String getEmployeeName(){
		return employeeName;
	}

	public String getShiftCode(){
		return shiftCode;
	}

	public String getShiftName(){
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

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }
}
