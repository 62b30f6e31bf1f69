/*
 * Gson model for the month-wise branch response: a success flag and message, per-date schedule
 * entries and per-employee rows. Either list is null when its key is missing from the JSON.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBranchEmployeeMonthwiseResponse{

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	@SerializedName("Message")
	private String message;

	@SerializedName("SheduleData")
	private List<SheduleDataItem> sheduleData;

	@SerializedName("employees")
	private List<EmployeesSingleDateItem> employees;

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public String getMessage(){
		return message;
	}

	public List<SheduleDataItem> getSheduleData(){
		return sheduleData;
	}

	public List<EmployeesSingleDateItem> getEmployees(){
		return employees;
	}

}
