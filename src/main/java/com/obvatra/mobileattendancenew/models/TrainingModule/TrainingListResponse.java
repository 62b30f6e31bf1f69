/*
 * Gson model of the training list reply: the course rows under trainingDetails, plus IsSuccess and
 * ErrMsg.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrainingListResponse{

	@SerializedName("trainingDetails")
	private List<TrainingListDataItem> data;

	/**
	 * Held as a String rather than a boolean, so callers compare text; it is null when the key is
	 * absent.
	 */
	@SerializedName("IsSuccess")
	private String isSuccess;

	/**
	 * Read by Gson, but this class gives no getter for it.
	 */
	@SerializedName("ErrMsg")
	private String errMsg;

	public List<TrainingListDataItem> getData(){
		return data;
	}

	public String getIsSuccess(){
		return isSuccess;
	}

	public void setData(List<TrainingListDataItem> data) {
		this.data = data;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
}
