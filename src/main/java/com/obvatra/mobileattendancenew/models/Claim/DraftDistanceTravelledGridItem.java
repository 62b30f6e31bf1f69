/*
 * Row of the draft distance grid. It uses the same keys as DistanceTravelledGridItem, but
 * TravelledDistance is typed as double. Gson fills the private fields, the getters return them as
 * stored, and the setters assign without checks.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.SerializedName;

public class DraftDistanceTravelledGridItem {

	@SerializedName("CompanyName")
	private String companyName;

	@SerializedName("PersonName")
	private String personName;

	/**
	 * An int, so a missing key leaves 0.
	 */
	@SerializedName("DistanceIncluded")
	private int distanceIncluded;

	@SerializedName("ProjectName")
	private String projectName;

	/**
	 * A double, so a number such as 12.5 parses directly and a missing key gives 0.0. A
	 * non-numeric string makes parsing fail.
	 */
	@SerializedName("TravelledDistance")
	private double travelledDistance;

	@SerializedName("From")
	private String from;

	@SerializedName("To")
	private String to;

	@SerializedName("TravelledDistanceDisplay")
	private String travelledDistanceDisplay;

	/**
	 * RowNo is 0 when the key is absent, so a missing row number looks the same as a real 0.
	 */
	@SerializedName("RowNo")
	private int rowNo;

	@SerializedName("TimeLogIDs")
	private String timeLogIDs;

	public String getCompanyName() {
		return companyName;
	}

	public int getDistanceIncluded() {
		return distanceIncluded;
	}

	public String getFrom() {
		return from;
	}

	public String getPersonName() {
		return personName;
	}

	public String getProjectName() {
		return projectName;
	}

	public int getRowNo() {
		return rowNo;
	}

	public String getTimeLogIDs() {
		return timeLogIDs;
	}

	public String getTo() {
		return to;
	}

	public double getTravelledDistance() {
		return travelledDistance;
	}

	public String getTravelledDistanceDisplay() {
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

	public void setTravelledDistance(double travelledDistance) {
		this.travelledDistance = travelledDistance;
	}

	public void setTravelledDistanceDisplay(String travelledDistanceDisplay) {
		this.travelledDistanceDisplay = travelledDistanceDisplay;
	}
}
