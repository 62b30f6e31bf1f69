/*
 * Gson reply to an approver's grievance update: IsSuccess, a Message, and a FileUploadStatus list
 * with one FileUploadStatusItem per entry the server sends.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApproverUpdateGrievanceResponse{

	@SerializedName("IsSuccess")
	private boolean isSuccess;

	@SerializedName("Message")
	private String message;

	/**
	 * Null when the reply has no FileUploadStatus key, so callers must check before iterating.
	 */
	@SerializedName("FileUploadStatus")
	private List<FileUploadStatusItem> fileUploadStatus;

	public List<FileUploadStatusItem> getFileUploadStatus() {
		return fileUploadStatus;
	}

	public String getMessage(){
		return message;
	}

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public void setFileUploadStatus(List<FileUploadStatusItem> fileUploadStatus) {
		this.fileUploadStatus = fileUploadStatus;
	}

	public void setIsSuccess(boolean isSuccess){
		this.isSuccess = isSuccess;
	}

	public void setMessage(String message){
		this.message = message;
	}

}
