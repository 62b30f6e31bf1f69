/*
 * Gson model for one scheduled day of one employee. It holds the date, the employee's code and
 * name, and the branch, shift and reason, each as a code paired with its name. Gson fills all nine
 * String fields from the keys in the @SerializedName annotations, matching by key name, so field
 * order here does not affect parsing. The getters and setters only read or replace a field, with
 * no validation or formatting.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class EmployeesWeekScheduleItem{

	@SerializedName("Reason_Name")
	private String reasonName;

	/**
	 * Kept as the raw String from the JSON with no date parsing, so a caller must parse it in
	 * whatever format the server sends.
	 */
	@SerializedName("Schedule_Date")
	private String scheduleDate;

	@SerializedName("Branch_Code")
	private String branchCode;

	@SerializedName("Shift_Code")
	private String shiftCode;

	/**
	 * The reason pair is filled independently of the shift pair, so a record may carry either,
	 * both or neither.
	 */
	@SerializedName("Reason_Code")
	private String reasonCode;

	@SerializedName("Branch_Name")
	private String branchName;

	@SerializedName("Employee_Name")
	private String employeeName;

	@SerializedName("Shift_Name")
	private String shiftName;

	@SerializedName("Employee_Code")
	private String employeeCode;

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

	public String getReasonCode(){
		return reasonCode;
	}

	public String getReasonName(){
		return reasonName;
	}

	public String getScheduleDate(){
		return scheduleDate;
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

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }
}
