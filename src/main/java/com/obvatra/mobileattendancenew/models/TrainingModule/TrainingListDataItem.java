/*
 * Gson model of one training course in the training list reply. It holds the course name, code,
 * location, dates and times, the attendance and result, and certificate details such as file name,
 * expiry dates and whether an expiry date is mandatory. Each field has a getter and a setter. The
 * accessor names mostly follow the JSON keys rather than the field names. Every value stays a
 * string, so any parsing is left to the callers.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

public class TrainingListDataItem{

	@SerializedName("DateTimeCourseStartTimeN")
	private String startTime;

	@SerializedName("DateTimeCourseEndTimeN")
	private String endTime;

	/**
	 * This CertExpDate value is separate from the CertificateExpiryDateD value below; the two come
	 * from different JSON keys.
	 */
	@SerializedName("CertExpDate")
	private String showExpiryDate;

	@SerializedName("CertificateFileNameC")
	private String certificateFileName;

	@SerializedName("AttendedResultC")
	private String attendedResult;

	@SerializedName("CertificateExpiryDateD")
	private String certificateExpiryDate;

	@SerializedName("TrainingLocationC")
	private String trainingLocation;

	@SerializedName("CourseStartDateD")
	private String courseStartDate;

	@SerializedName("CourseEndDateD")
	private String courseEndDate;

	@SerializedName("CourseNameC")
	private String courseName;

	@SerializedName("AttendedC")
	private String attended;

	/**
	 * A string flag, not a boolean, so callers compare it against the server's own values.
	 */
	@SerializedName("IsCertificateExpiryDateMandatoryC")
	private String isCertificateExpiryDateMandatory;

	@SerializedName("TrainingCodeC")
	private String trainingCode;

	/**
	 * These getters return the raw strings, which are null for any key the server left out.
	 */
	public String getAttendedC(){
		return attended;
	}

	public String getAttendedResultC(){
		return attendedResult;
	}

	public String getCertificateExpiryDateD(){
		return certificateExpiryDate;
	}

	public String getCertificateFileNameC(){
		return certificateFileName;
	}

	public String getCourseEndDateD(){
		return courseEndDate;
	}

	public String getCourseNameC(){
		return courseName;
	}

	public String getCourseStartDateD(){
		return courseStartDate;
	}

	/**
	 * Returned from the endTime field; the getter name matches the JSON key
	 * DateTimeCourseEndTimeN.
	 */
	public String getDateTimeCourseEndTimeN(){
		return endTime;
	}

	public String getDateTimeCourseStartTimeN(){
		return startTime;
	}

	public String getIsCertificateExpiryDateMandatoryC(){
		return isCertificateExpiryDateMandatory;
	}

	public String getShowExpiryDate(){
		return showExpiryDate;
	}

	public String getTrainingCode(){
		return trainingCode;
	}

	public String getTrainingLocationC(){
		return trainingLocation;
	}

	/**
	 * Setters assign without checks, so a list item can be edited locally, for example its
	 * attendance, before it is submitted.
	 */
	public void setAttendedC(String attended) {
		this.attended = attended;
	}

	public void setAttendedResultC(String attendedResult) {
		this.attendedResult = attendedResult;
	}

	public void setCertificateExpiryDateD(String certificateExpiryDate) {
		this.certificateExpiryDate = certificateExpiryDate;
	}

	public void setCertificateFileNameC(String certificateFileName) {
		this.certificateFileName = certificateFileName;
	}

	public void setCourseEndDateD(String courseEndDate) {
		this.courseEndDate = courseEndDate;
	}

	public void setCourseNameC(String courseName) {
		this.courseName = courseName;
	}

	public void setCourseStartDateD(String courseStartDate) {
		this.courseStartDate = courseStartDate;
	}

	public void setDateTimeCourseEndTimeN(String endTime) {
		this.endTime = endTime;
	}

	public void setDateTimeCourseStartTimeN(String startTime) {
		this.startTime = startTime;
	}

	public void setIsCertificateExpiryDateMandatoryC(String isCertificateExpiryDateMandatory) {
		this.isCertificateExpiryDateMandatory = isCertificateExpiryDateMandatory;
	}

	public void setShowExpiryDate(String showExpiryDate) {
		this.showExpiryDate = showExpiryDate;
	}

	public void setTrainingCode(String trainingCode) {
		this.trainingCode = trainingCode;
	}

	public void setTrainingLocationC(String trainingLocation) {
		this.trainingLocation = trainingLocation;
	}
}
