/*
 * Holds one employee's leave history as Gson reads it: name, code and joining date plus three
 * lists of per-cycle rows typed LeaveTranALItem, LeaveTranMLItem and LeaveTranCCLItem. It has only
 * getters, so values come solely from parsing, and any absent key leaves its field null.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClsLVHistroy{

	@SerializedName("DOJD")
	private String dateOfJoining;

	@SerializedName("EmpCodeC")
	private String empCode;

	@SerializedName("LeaveTranAL")
	private List<LeaveTranALItem> annualLeaveTransactions;

	@SerializedName("LeaveTranML")
	private List<LeaveTranMLItem> medicalLeaveTransactions;

	@SerializedName("LeaveTranCCL")
	private List<LeaveTranCCLItem> casualLeaveTransactions;

	@SerializedName("EmpNameC")
	private String empName;

	public String getDOJD(){
		return dateOfJoining;
	}

	public String getEmpCodeC(){
		return empCode;
	}

	public List<LeaveTranALItem> getLeaveTranAL(){
		return annualLeaveTransactions;
	}

	public List<LeaveTranMLItem> getLeaveTranML(){
		return medicalLeaveTransactions;
	}

	public List<LeaveTranCCLItem> getLeaveTranCCL(){
		return casualLeaveTransactions;
	}

	public String getEmpNameC(){
		return empName;
	}

	/**
	 * Returns the same field as getDOJD, so both names always give the same string.
	 */
	public String getdOJD() {
		return dateOfJoining;
	}
}
