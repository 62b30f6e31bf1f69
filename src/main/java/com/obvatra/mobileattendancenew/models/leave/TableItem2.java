/*
 * Maps one row of the Table2 array: a request id, the employee and clock date, actual and
 * requested times, three approval statuses and free-text fields. Unlike TableItem, every field has
 * a setter, so a row can be built or changed in code as well as filled by Gson.
 */
package com.obvatra.mobileattendancenew.models.leave;

import com.google.gson.annotations.SerializedName;

public class TableItem2{

	/**
	 * Read and written through getReq_Id and setReq_Id, whose names follow the JSON key rather
	 * than the field name.
	 */
	@SerializedName("Req_Id")
	private int reqId;

	@SerializedName("EmpCodeC")
	private String empCodeC;

	@SerializedName("ClockDateD")
	private String clockDateD;

	@SerializedName("ClaimStatus")
	private String claimStatus;

	/**
	 * Primitive double, like the other time and overtime fields. A missing key or a JSON null
	 * leaves 0.0, so a zero cannot be told apart from an absent value; a reply value of 9.5 is
	 * stored as 9.5.
	 */
	@SerializedName("ActlTimeIn")
	private double actlTimeIn;

	@SerializedName("ActlTimeOut")
	private double actlTimeOut;

	@SerializedName("RequestedTimeIn")
	private double requestedTimeIn;

	@SerializedName("RequestedTimeOut")
	private double requestedTimeOut;

	@SerializedName("RequestedOT")
	private double requestedOT;

	@SerializedName("RequestorRemarks")
	private String requestorRemarks;

	/**
	 * The three approval levels are separate strings with no ordering or check between them here,
	 * and a missing level is null.
	 */
	@SerializedName("FirstLevelApproveStatus")
	private String firstLevelApproveStatus;

	@SerializedName("SecondLevelApproveStatus")
	private String secondLevelApproveStatus;

	@SerializedName("ThirdLevelApproveStatus")
	private String thirdLevelApproveStatus;

	/**
	 * Text rather than a boolean, so the stored value is whatever string the reply sends.
	 */
	@SerializedName("IsCancelInitiated")
	private String isCancelInitiated;

	/**
	 * Only the attachment name is carried; the row holds no file content.
	 */
	@SerializedName("AttachmentName")
	private String attachmentName;

	@SerializedName("OfficerCommentC")
	private String officerCommentC;

	public double getActlTimeIn(){
		return actlTimeIn;
	}

	public double getActlTimeOut(){
		return actlTimeOut;
	}

	public String getAttachmentName(){
		return attachmentName;
	}

	public String getClaimStatus(){
		return claimStatus;
	}

	public String getClockDateD(){
		return clockDateD;
	}

	public String getEmpCodeC(){
		return empCodeC;
	}

	public String getFirstLevelApproveStatus(){
		return firstLevelApproveStatus;
	}

	public String getIsCancelInitiated(){
		return isCancelInitiated;
	}

	public String getOfficerCommentC(){
		return officerCommentC;
	}

	public int getReq_Id(){
		return reqId;
	}

	public double getRequestedOT(){
		return requestedOT;
	}

	public double getRequestedTimeIn(){
		return requestedTimeIn;
	}

	public double getRequestedTimeOut(){
		return requestedTimeOut;
	}

	public String getRequestorRemarks(){
		return requestorRemarks;
	}

	public String getSecondLevelApproveStatus(){
		return secondLevelApproveStatus;
	}

	public String getThirdLevelApproveStatus(){
		return thirdLevelApproveStatus;
	}

	/**
	 * Setters store the value with no range check, so a negative or out-of-order time is kept as
	 * given.
	 */
	public void setActlTimeIn(double actlTimeIn) {
		this.actlTimeIn = actlTimeIn;
	}

	public void setActlTimeOut(double actlTimeOut) {
		this.actlTimeOut = actlTimeOut;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	public void setClockDateD(String clockDateD) {
		this.clockDateD = clockDateD;
	}

	public void setEmpCodeC(String empCodeC) {
		this.empCodeC = empCodeC;
	}

	public void setFirstLevelApproveStatus(String firstLevelApproveStatus) {
		this.firstLevelApproveStatus = firstLevelApproveStatus;
	}

	public void setIsCancelInitiated(String isCancelInitiated) {
		this.isCancelInitiated = isCancelInitiated;
	}

	public void setOfficerCommentC(String officerCommentC) {
		this.officerCommentC = officerCommentC;
	}

	public void setReq_Id(int reqId) {
		this.reqId = reqId;
	}

	public void setRequestedOT(double requestedOT) {
		this.requestedOT = requestedOT;
	}

	public void setRequestedTimeIn(double requestedTimeIn) {
		this.requestedTimeIn = requestedTimeIn;
	}

	public void setRequestedTimeOut(double requestedTimeOut) {
		this.requestedTimeOut = requestedTimeOut;
	}

	public void setRequestorRemarks(String requestorRemarks) {
		this.requestorRemarks = requestorRemarks;
	}

	public void setSecondLevelApproveStatus(String secondLevelApproveStatus) {
		this.secondLevelApproveStatus = secondLevelApproveStatus;
	}

	public void setThirdLevelApproveStatus(String thirdLevelApproveStatus) {
		this.thirdLevelApproveStatus = thirdLevelApproveStatus;
	}
}
