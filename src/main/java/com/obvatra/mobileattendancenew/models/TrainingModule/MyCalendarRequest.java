/*
 * Request body for calendar data over a date range. It carries the user id, customer GUID, from
 * and to dates, and whether the request comes from the employee view.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyCalendarRequest {
	@Expose
	@SerializedName("UserId")
	public int userID;
	@Expose
	@SerializedName("strCustomerGUID")
	public String guid;
	/**
	 * The dates are plain strings, so the caller must supply whatever format the server parses.
	 */
	@Expose
	@SerializedName("FromDate")
	public String fromDate;
	@Expose
	@SerializedName("ToDate")
	public String toDate;
	@Expose
	@SerializedName("isFromEmployee")
	public boolean isFromEmployee;

	public void setFromDate(String value) {
		this.fromDate = value;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public void setToDate(String value) {
		this.toDate = value;
	}

	public void setUserID(int value) {
		this.userID = value;
	}

	/**
	 * Sets isFromEmployee; the setter's name drops the "is" prefix.
	 */
	public void setFromEmployee(boolean value) {
		this.isFromEmployee = value;
	}
}
