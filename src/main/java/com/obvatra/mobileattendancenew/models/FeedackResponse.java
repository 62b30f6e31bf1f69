/*
 * Gson-read feedback result with a success flag and a message, each with a getter and a setter.
 */
package com.obvatra.mobileattendancenew.models;

import com.google.gson.annotations.SerializedName;

public class FeedackResponse {

	/**
	 * A primitive boolean, so success is false when the key is missing.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("message")
	private String message;

	public String getMessage(){
		return message;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
