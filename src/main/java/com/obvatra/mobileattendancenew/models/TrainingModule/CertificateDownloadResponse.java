/*
 * Gson model of the certificate download reply: a list of file items plus an IsSuccess flag and
 * ErrMsg text, each with a getter and a setter.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CertificateDownloadResponse{

	@SerializedName("certifacateDetails")
	private List<CertifacateDetailsItem> certifacateDetails;

	@SerializedName("ErrMsg")
	private String errMsg;

	@SerializedName("IsSuccess")
	private boolean success;

	/**
	 * The list is null when the reply has no certifacateDetails key; callers should check for that
	 * before iterating.
	 */
	public List<CertifacateDetailsItem> getCertifacateDetails(){
		return certifacateDetails;
	}

	public String getErrMsg(){
		return errMsg;
	}

	public boolean isIsSuccess(){
		return success;
	}

	/**
	 * Stores the given list reference itself, without copying it.
	 */
	public void setCertifacateDetails(List<CertifacateDetailsItem> certifacateDetails) {
		this.certifacateDetails = certifacateDetails;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public void setIsSuccess(boolean success) {
		this.success = success;
	}
}
