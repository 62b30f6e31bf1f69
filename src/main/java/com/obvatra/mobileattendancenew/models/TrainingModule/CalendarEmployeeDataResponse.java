/*
 * Gson model of the per-employee training calendar reply, holding employee detail rows, an
 * IsSuccess flag and ErrMsg text. The setters let code build or alter a reply, not only read one
 * parsed by Gson.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalendarEmployeeDataResponse{

	@SerializedName("trainingCalendarEmpDetails")
	private List<TrainingCalendarEmpDetailsItem> trainingCalendarEmpDetails;

	@SerializedName("ErrMsg")
	private String errMsg;

	@SerializedName("IsSuccess")
	private boolean success;

	public String getErrMsg(){
		return errMsg;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object; it is
	 * null when the key was missing.
	 */
	public List<TrainingCalendarEmpDetailsItem> getTrainingCalendarEmpDetails(){
		return trainingCalendarEmpDetails;
	}

	public boolean isIsSuccess(){
		return success;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * Named to match the getter isIsSuccess while writing the success field.
	 */
	public void setIsSuccess(boolean success) {
		this.success = success;
	}

	public void setTrainingCalendarEmpDetails(List<TrainingCalendarEmpDetailsItem> trainingCalendarEmpDetails) {
		this.trainingCalendarEmpDetails = trainingCalendarEmpDetails;
	}
}
