/*
 * Gson request body carrying CustomerGUID and userId, both sent as strings; @Expose keeps both
 * fields in the JSON even when Gson is set to serialize only exposed fields.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DetailsGrievanceRequest{

	@Expose
	@SerializedName("CustomerGUID")
	private String customerGUID;

	@Expose
	@SerializedName("userId")
	private String userId;

	public String getCustomerGUID(){
		return customerGUID;
	}

	public String getUserId(){
		return userId;
	}

	public void setCustomerGUID(String customerGUID){
		this.customerGUID = customerGUID;
	}

	public void setUserId(String userId){
		this.userId = userId;
	}
}
