/*
 * Gson model for one date in the month-wise schedule. It holds the date string, that date's
 * employee list and an integer flag, each readable and replaceable through accessors.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SheduleDataItem{

	/**
	 * An int rather than a boolean, so the JSON value stays a number; a missing key leaves it at
	 * 0.
	 */
	@SerializedName("IsMoreEmployee")
	private int isMoreEmployee;

	@SerializedName("DateD")
	private String dateD;

	@SerializedName("employees")
	private List<EmployeesItem> employees;

	public String getDateD(){
		return dateD;
	}

	public List<EmployeesItem> getEmployees(){
		return employees;
	}

	public int getIsMoreEmployee() {
		return isMoreEmployee;
	}

	public void setDateD(String dateD) {
		this.dateD = dateD;
	}

	public void setEmployees(List<EmployeesItem> employees) {
		this.employees = employees;
	}

	public void setIsMoreEmployee(int isMoreEmployee) {
		this.isMoreEmployee = isMoreEmployee;
	}
}
