/*
 * Maps a Table1 row holding one integer, isLeaveModule, which stays 0 when the key is missing.
 */
package com.obvatra.mobileattendancenew.models.leave;

import com.google.gson.annotations.SerializedName;

public class TableItem1{

	@SerializedName("IsLeaveModule")
	private int isLeaveModule;

	public int getIsLeaveModule(){
		return isLeaveModule;
	}

	public void setIsLeaveModule(int isLeaveModule) {
		this.isLeaveModule = isLeaveModule;
	}
}
