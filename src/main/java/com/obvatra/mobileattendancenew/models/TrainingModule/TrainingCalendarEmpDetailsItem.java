/*
 * Gson model of one employee row in the training calendar. It holds the training code, employee
 * code and name, the attended value and the certificate expiry date. Each has a getter and a
 * setter named after its JSON key.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

public class TrainingCalendarEmpDetailsItem{

	@SerializedName("TrainingCodeC")
	private String trainingCode;


	@SerializedName("EmpCodeC")
	private String empCode;

	@SerializedName("EmpNameC")
	private String empName;

	@SerializedName("AttendedC")
	private String attended;

	@SerializedName("CertificateExpiryDateD")
	private String certificateExpiryDate;

	/**
	 * Attended is kept as the server's string; no conversion to a boolean happens here.
	 */
	public String getAttendedC(){
		return attended;
	}
	public String getCertificateExpiryDateD(){
		return certificateExpiryDate;
	}

	public String getEmpCodeC(){
		return empCode;
	}

	public String getEmpNameC(){
		return empName;
	}

	public String getTrainingCodeC(){
		return trainingCode;
	}

	/**
	 * Setters assign as given without validation, so a screen can edit a row in place before
	 * sending it back.
	 */
	public void setAttendedC(String attended) {
		this.attended = attended;
	}

	public void setCertificateExpiryDateD(String certificateExpiryDate) {
		this.certificateExpiryDate = certificateExpiryDate;
	}

	public void setEmpCodeC(String empCode) {
		this.empCode = empCode;
	}

	public void setEmpNameC(String empName) {
		this.empName = empName;
	}

	public void setTrainingCodeC(String trainingCode) {
		this.trainingCode = trainingCode;
	}
}
