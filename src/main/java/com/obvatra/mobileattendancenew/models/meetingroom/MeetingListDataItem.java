/*
 * One room booking row that Gson fills from the keys named in each @SerializedName;
 * MeetingYearListResponse holds a list of these. Dates and times arrive as strings and stay
 * unparsed, so any formatting or comparison is up to whoever reads the getters.
 */
package com.obvatra.mobileattendancenew.models.meetingroom;

import com.google.gson.annotations.SerializedName;

public class MeetingListDataItem {

	@SerializedName("RoomCodeC")
	private String roomCodeC;

	@SerializedName("RoomNameC")
	private String roomNameC;

	@SerializedName("BookingDateD")
	private String bookingDateD;

	@SerializedName("BookingStartTimeC")
	private String bookingStartTimeC;

	@SerializedName("BookingEndTimeC")
	private String bookingEndTimeC;

	@SerializedName("BookingReason")
	private String bookingReason;

	@SerializedName("BookedBy")
	private String bookedBy;

	/**
	 * The field name drops the trailing C of its key RoomDescriptionC. It has a getter but no
	 * setter, so it is filled only by Gson, which writes fields by reflection.
	 */
	@SerializedName("RoomDescriptionC")
	private String roomDescription;

	/**
	 * An int, so a reply without BookingId leaves it at 0. Like roomDescription, it has no setter.
	 */
	@SerializedName("BookingId")
	private int bookingId;

	public String getBookedBy(){
		return bookedBy;
	}

	public String getBookingDateD(){
		return bookingDateD;
	}

	public String getBookingEndTimeC(){
		return bookingEndTimeC;
	}

	public int getBookingId(){
		return bookingId;
	}

	public String getBookingReason(){
		return bookingReason;
	}

	public String getBookingStartTimeC(){
		return bookingStartTimeC;
	}

	public String getRoomCodeC(){
		return roomCodeC;
	}

	public String getRoomDescription(){
		return roomDescription;
	}

	public String getRoomNameC(){
		return roomNameC;
	}

	public void setBookedBy(String bookedBy) {
		this.bookedBy = bookedBy;
	}

	public void setBookingDateD(String bookingDateD) {
		this.bookingDateD = bookingDateD;
	}

	public void setBookingEndTimeC(String bookingEndTimeC) {
		this.bookingEndTimeC = bookingEndTimeC;
	}

	public void setBookingReason(String bookingReason) {
		this.bookingReason = bookingReason;
	}

	public void setBookingStartTimeC(String bookingStartTimeC) {
		this.bookingStartTimeC = bookingStartTimeC;
	}

	public void setRoomCodeC(String roomCodeC) {
		this.roomCodeC = roomCodeC;
	}

	public void setRoomNameC(String roomNameC) {
		this.roomNameC = roomNameC;
	}
}
