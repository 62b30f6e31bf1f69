/*
 * One row of the distance-travelled grid. Gson fills the private fields from their @SerializedName
 * keys, and callers read them through the getters. The row holds company, person and project
 * names, from and to values, a row number, an int distance field and the time log IDs as a single
 * string. TravelledDistance is typed Object, so the row accepts whatever JSON type arrives under
 * that key, and TravelledDistanceDisplay is a separate String field.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.SerializedName;

public class DistanceTravelledGridItem{

	@SerializedName("CompanyName")
	private String companyName;

	@SerializedName("PersonName")
	private String personName;

	/**
	 * An int, so a JSON value with a fractional part makes Gson fail, and a missing key gives 0.
	 */
	@SerializedName("DistanceIncluded")
	private int distanceIncluded;

	@SerializedName("ProjectName")
	private String projectName;

	/**
	 * For example, 12.5 arrives as the Double 12.5, while "12.5" arrives as the String "12.5".
	 * Callers must check the type before casting.
	 */
	@SerializedName("TravelledDistance")
	private Object travelledDistance;

	@SerializedName("From")
	private String from;

	@SerializedName("To")
	private String to;

	@SerializedName("TravelledDistanceDisplay")
	private String travelledDistanceDisplay;

	@SerializedName("RowNo")
	private int rowNo;

	@SerializedName("TimeLogIDs")
	private String timeLogIDs;

	public String getCompanyName(){
		return companyName;
	}

	public int getDistanceIncluded(){
		return distanceIncluded;
	}

	public String getFrom(){
		return from;
	}

	public String getPersonName(){
		return personName;
	}

	public String getProjectName(){
		return projectName;
	}

	public int getRowNo(){
		return rowNo;
	}

	public String getTimeLogIDs(){
		return timeLogIDs;
	}

	public String getTo() {
		return to;
	}

	public Object getTravelledDistance() {
		return travelledDistance;
	}

	public String getTravelledDistanceDisplay(){
		return travelledDistanceDisplay;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setDistanceIncluded(int distanceIncluded) {
		this.distanceIncluded = distanceIncluded;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setRowNo(int rowNo) {
		this.rowNo = rowNo;
	}

	public void setTimeLogIDs(String timeLogIDs) {
		this.timeLogIDs = timeLogIDs;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public void setTravelledDistance(Object travelledDistance) {
		this.travelledDistance = travelledDistance;
	}

	public void setTravelledDistanceDisplay(String travelledDistanceDisplay) {
		this.travelledDistanceDisplay = travelledDistanceDisplay;
	}
}
