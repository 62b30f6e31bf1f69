/*
 * Gson model of one entry in the training calendar. It holds course times, dates, name, training
 * code and institution name, all kept as strings exactly as the server sends them. It has getters
 * only.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.SerializedName;

public class TrainingCalendarDataItem{

	/**
	 * The N-suffixed time keys are stored in fields named startTime and endTime.
	 */
	@SerializedName("DateTimeCourseStartTimeN")
	private String startTime;

	@SerializedName("DateTimeCourseEndTimeN")
	private String endTime;


	@SerializedName("CourseStartDateD")
	private String courseStartDate;

	@SerializedName("CourseEndDateD")
	private String courseEndDate;

	@SerializedName("CourseNameC")
	private String courseName;

	@SerializedName("TrainingCodeC")
	private String trainingCode;

	@SerializedName("InstitutionNameC")
	private String institutionName;

	/**
	 * Several getters carry the JSON key's suffix, such as D and C, while the fields behind them
	 * do not.
	 */
	public String getCourseEndDateD(){
		return courseEndDate;
	}

	public String getCourseNameC(){
		return courseName;
	}

	public String getCourseStartDateD(){
		return courseStartDate;
	}

	public String getEndTime(){
		return endTime;
	}

	public String getInstitutionName(){
		return institutionName;
	}

	public String getStartTime(){
		return startTime;
	}

	public String getTrainingCodeC(){
		return trainingCode;
	}
}
