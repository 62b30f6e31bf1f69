/*
 * Read-only Gson model for a reason code and name; it has no setters, so other code can only read
 * the values.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class ReasonListItem{

	@SerializedName("Reason_Code")
	private String reasonCode;

	@SerializedName("Reason_Name")
	private String reasonName;

	public String getReasonCode(){
		return reasonCode;
	}

	public String getReasonName(){
		return reasonName;
	}

}
