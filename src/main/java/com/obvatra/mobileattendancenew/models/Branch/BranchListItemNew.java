package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This variant also carries its shifts under "Shift_List". It has no setters, so only Gson fills
 * it.
 */
public class BranchListItemNew{

	@SerializedName("Branch_Name")
	private String branchName;

	@SerializedName("Branch_Code")
	private String branchCode;

	@SerializedName("Shift_List")
	private List<ShiftListItem> shiftList;

	public String getBranchCode(){
		return branchCode;
	}

	public String getBranchName(){
		return branchName;
	}

	public List<ShiftListItem> getShiftList(){
		return shiftList;
	}
}
