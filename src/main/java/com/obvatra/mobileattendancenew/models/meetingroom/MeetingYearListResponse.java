/*
 * Server reply that Gson reads into a success flag, an error message and a list of
 * MeetingListDataItem bookings.
 */
package com.obvatra.mobileattendancenew.models.meetingroom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeetingYearListResponse{

	/**
	 * IsSuccess is kept as a String, not a boolean, so callers must compare its text.
	 */
	@SerializedName("IsSuccess")
	private String isSuccess;

	@SerializedName("ErrMsg")
	private String errMsg;

	/**
	 * Null when the key is missing, while an empty JSON array gives an empty list.
	 */
	@SerializedName("meetingMasterData")
	private List<MeetingListDataItem> meetingMasterData;

	public String getErrMsg(){
		return errMsg;
	}

	public String getIsSuccess(){
		return isSuccess;
	}

	public List<MeetingListDataItem> getMeetingMasterData(){
		return meetingMasterData;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public void setMeetingMasterData(List<MeetingListDataItem> meetingMasterData) {
		this.meetingMasterData = meetingMasterData;
	}
}
