package com.obvatra.mobileattendancenew.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The request and response envelope: the JSON of the payload, encrypted, in one string.
 */
public class VKModel {

	@SerializedName("str")
	@Expose
	public String str;

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}
}
