/*
 * Response of a distance-travelled query. Gson fills the grid rows, the success flag, a status
 * message, a status object and one nested RptDistanceTravelledCls, and the getters return them as
 * parsed.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimTreavelledResponse{

	@SerializedName("DistanceTravelledGrid")
	private List<DistanceTravelledGridItem> distanceTravelledGrid;

	/**
	 * A primitive boolean, so a missing "IsSuccess" reads as false, the same as an explicit
	 * failure.
	 */
	@SerializedName("IsSuccess")
	private boolean isSuccess;

	/**
	 * Typed as Object, so Gson keeps whatever JSON it gets: a string becomes a String, a number a
	 * Double, an object a map and an array a list.
	 */
	@SerializedName("StatusObject")
	private Object statusObject;

	@SerializedName("RptDistanceTravelledCls")
	private RptDistanceTravelledCls rptDistanceTravelledCls;

	@SerializedName("StatusMessage")
	private String statusMessage;

	public List<DistanceTravelledGridItem> getDistanceTravelledGrid(){
		return distanceTravelledGrid;
	}

	public RptDistanceTravelledCls getRptDistanceTravelledCls(){
		return rptDistanceTravelledCls;
	}

	public String getStatusMessage(){
		return statusMessage;
	}

	public Object getStatusObject() {
		return statusObject;
	}

	public boolean isIsSuccess() {
		return isSuccess;
	}

	public void setDistanceTravelledGrid(List<DistanceTravelledGridItem> distanceTravelledGrid) {
		this.distanceTravelledGrid = distanceTravelledGrid;
	}

	public void setRptDistanceTravelledCls(RptDistanceTravelledCls rptDistanceTravelledCls) {
		this.rptDistanceTravelledCls = rptDistanceTravelledCls;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public void setStatusObject(Object statusObject) {
		this.statusObject = statusObject;
	}

	public void setSuccess(boolean success) {
		isSuccess = success;
	}
}
