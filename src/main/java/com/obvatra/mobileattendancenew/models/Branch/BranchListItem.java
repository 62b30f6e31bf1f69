/*
 * Holds the same branch code and name as BranchListData, but in private camel-case fields with
 * getters and setters. The JSON keys stay Branch_Name and Branch_Code.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class BranchListItem{

	@SerializedName("Branch_Name")
	private String branchName;

	@SerializedName("Branch_Code")
	private String branchCode;

	public String getBranchCode(){
		return branchCode;
	}

	public String getBranchName(){
		return branchName;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
}
