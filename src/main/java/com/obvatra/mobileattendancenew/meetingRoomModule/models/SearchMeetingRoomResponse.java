/*
 * Read-only Gson response listing AvailableMeetingRoomsItemLicense entries, with an error message
 * and a success flag. It has no setters, so only deserialization sets its fields.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchMeetingRoomResponse{

	@SerializedName("availableMeetingRooms")
	private List<AvailableMeetingRoomsItemLicense> availableMeetingRooms;

	@SerializedName("ErrMsg")
	private String errMsg;

	/**
	 * A primitive boolean, so a missing IsSuccess key reads as false.
	 */
	@SerializedName("IsSuccess")
	private boolean isSuccess;

	public List<AvailableMeetingRoomsItemLicense> getAvailableMeetingRooms(){
		return availableMeetingRooms;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public boolean isIsSuccess(){
		return isSuccess;
	}
}
