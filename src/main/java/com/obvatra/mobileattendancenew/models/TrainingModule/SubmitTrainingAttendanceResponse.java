/*
 * Gson model of the reply to an attendance submission: ErrMsg text, an IsSuccess flag and a
 * separate FileUploadStatus string. The file status is reported apart from the overall success
 * flag.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

public class SubmitTrainingAttendanceResponse{

	@SerializedName("ErrMsg")
	private String errMsg;

	@SerializedName("IsSuccess")
	private boolean success;

	@SerializedName("FileUploadStatus")
	private String fileUploadStatus;

	public String getErrMsg(){
		return errMsg;
	}

	public String getFileUploadStatus(){
		return fileUploadStatus;
	}

	public boolean isIsSuccess(){
		return success;
	}
}
