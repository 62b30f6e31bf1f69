/*
 * Gson model for the branch, shift and reason lookup response. Branch and reason entries are typed
 * lists. Message and Shift_List are declared as plain Object, so Gson leaves whatever JSON arrives
 * there as generic maps, lists, strings or numbers.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBranchShift {

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Branch_List")
	private List<BranchListItemNew> branchList;

	@SerializedName("Shift_List")
	private Object shiftList;

	@SerializedName("Reason_List")
	private List<ReasonListItem> reasonList;

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public Object getMessage(){
		return message;
	}

	public List<BranchListItemNew> getBranchList(){
		return branchList;
	}

	public Object getShiftList(){
		return shiftList;
	}

	public List<ReasonListItem> getReasonList(){
		return reasonList;
	}

}
