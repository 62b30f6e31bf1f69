/*
 * Gson model of the training calendar reply: a list of calendar entries plus the IsSuccess flag
 * and ErrMsg text. It has getters only, so it is filled solely by deserialization.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalendarDataResponse {

	@SerializedName("trainingCalendarData")
	private List<TrainingCalendarDataItem> trainingCalendarData;

	@SerializedName("ErrMsg")
	private String errMsg;

	@SerializedName("IsSuccess")
	private boolean success;

	public String getErrMsg(){
		return errMsg;
	}

	public List<TrainingCalendarDataItem> getTrainingCalendarData(){
		return trainingCalendarData;
	}

	/**
	 * Returns false when the IsSuccess key is absent.
	 */
	public boolean isIsSuccess(){
		return success;
	}
}
