/*
 * Read-only Gson model for a shift code and name; it has no setters, so other code can only read
 * the values.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class ShiftListItem{

	@SerializedName("Shift_Code")
	private String shiftCode;

	@SerializedName("Shift_Name")
	private String shiftName;

	public String getShiftCode(){
		return shiftCode;
	}

	public String getShiftName(){
		return shiftName;
	}

}
