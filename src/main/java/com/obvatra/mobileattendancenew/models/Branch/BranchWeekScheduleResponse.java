/*
 * Gson response holding a list of EmployeesWeekScheduleItem entries, a message and a success flag,
 * all with getters and setters.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchWeekScheduleResponse{

	/**
	 * Maps the lower-case employees key. The list is null, not empty, when the key is missing.
	 */
	@SerializedName("employees")
	private List<EmployeesWeekScheduleItem> employees;

	@SerializedName("Message")
	private String message;

	/**
	 * A primitive boolean, so an absent IsSuccess reads as false.
	 */
	@SerializedName("IsSuccess")
	private boolean isSuccess;

	public List<EmployeesWeekScheduleItem> getEmployees(){
		return employees;
	}

	public String getMessage(){
		return message;
	}

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public void setEmployees(List<EmployeesWeekScheduleItem> employees) {
		this.employees = employees;
	}

	public void setIsSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
