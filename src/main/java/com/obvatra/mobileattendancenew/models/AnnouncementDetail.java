/*
 * Wraps a list of AnnouncementDataRequest records with IsSuccess and ErrorMsg. These are
 * Gson-mapped public fields that also have getters and setters.
 */
package com.obvatra.mobileattendancenew.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnouncementDetail{

	@SerializedName("request")
	@Expose
	public List<AnnouncementDataRequest> request;

	/**
	 * A primitive boolean, so a response without IsSuccess deserializes as false.
	 */
	@SerializedName("IsSuccess")
	@Expose
	public boolean IsSuccess;

	@SerializedName("ErrorMsg")
	@Expose
	public String ErrorMsg;

	public String getErrorMsg(){
		return ErrorMsg;
	}

	public List<AnnouncementDataRequest> getRequest(){
		return request;
	}

	public boolean isSuccess(){
		return IsSuccess;
	}

	public void setErrorMsg(String ErrorMsg){
		this.ErrorMsg = ErrorMsg;
	}

	public void setRequest(List<AnnouncementDataRequest> request){
		this.request = request;
	}

	public void setSuccess(boolean IsSuccess){
		this.IsSuccess = IsSuccess;
	}

	/**
	 * Concatenating request calls toString on each list element, so the output nests their
	 * ClassPojo text. A null list prints as null.
	 */
	@Override
 	public String toString(){
		return 
			"ClassPojo [request = "+request+", IsSuccess = "+IsSuccess+", ErrorMsg = "+ErrorMsg+"]";
		}
}
