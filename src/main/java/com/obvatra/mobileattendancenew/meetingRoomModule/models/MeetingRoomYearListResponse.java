/*
 * Gson fills this response with a list of year strings, an error message and a success flag. The
 * setters let code build or change one directly.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MeetingRoomYearListResponse{

	@SerializedName("year")
	private ArrayList<String> year;



	@SerializedName("ErrMsg")
	private String errMsg;

	/**
	 * IsSuccess is held as a String, not a boolean, so callers test it by comparing text.
	 */
	@SerializedName("IsSuccess")
	private String isSuccess;

	public String getErrMsg(){
		return errMsg;
	}

	public String getIsSuccess(){
		return isSuccess;
	}

	public ArrayList<String> getYear() {
		return year;
	}

	public void setErrMsg(String errMsg){
		this.errMsg = errMsg;
	}

	public void setIsSuccess(String isSuccess){
		this.isSuccess = isSuccess;
	}

	public void setYear(ArrayList<String> year) {
		this.year = year;
	}
}
