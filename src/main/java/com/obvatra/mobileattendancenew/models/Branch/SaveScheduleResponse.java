/*
 * Gson model for the save-schedule reply. IsSuccess and Message are typed, while Branch_List and
 * Company_List are plain Object, holding whatever generic JSON value Gson finds.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class SaveScheduleResponse{

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	@SerializedName("Message")
	private String message;

	@SerializedName("Branch_List")
	private Object branchList;

	@SerializedName("Company_List")
	private Object companyList;

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public String getMessage(){
		return message;
	}

	public Object getBranchList(){
		return branchList;
	}

	public Object getCompanyList(){
		return companyList;
	}

}
