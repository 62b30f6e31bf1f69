/*
 * One training entry read from JSON by Gson, which fills the private fields by reflection under
 * their SerializedName keys. Most fields have only getters, whose names echo the JSON keys rather
 * than the field names. The three approval fields also have setters, so code can change them after
 * parsing. Every field is a String, so dates and times arrive as the server's text and are not
 * parsed here.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrainingCorporateDetail {

    @SerializedName("TrainingCodeC")
    @Expose
    private String trainingCode;
    @SerializedName("CourseNameC")
    @Expose
    private String courseName;
    @SerializedName("CourseStartDateD")
    @Expose
    private String courseStartDate;
    @SerializedName("CourseEndDateD")
    @Expose
    private String courseEndDate;
    @SerializedName("DateTimeCourseStartTimeN")
    @Expose
    private String dateTimeCourseStartTime;
    @SerializedName("DateTimeCourseEndTimeN")
    @Expose
    private String dateTimeCourseEndTime;
    @SerializedName("CourseDescriptionC")
    @Expose
    private String courseDescription;
    @SerializedName("TrainingLocationC")
    @Expose
    private String trainingLocation;

    @SerializedName("ApprovedStatus")
    @Expose
    private String approvedStatus;

    /**
     * The fields from here down carry no Expose annotation, so a Gson instance built with
     * excludeFieldsWithoutExposeAnnotation skips them and leaves them null; a default Gson fills
     * them like the rest.
     */
    @SerializedName("ApprovedDate")
    private String approvedDate;

    @SerializedName("ApprovedUpto")
    private String approvedUpto;

    @SerializedName("PendingWith")
    private String pendingWith;


    public String getApprovedDate() {
        return approvedDate;
    }

    public String getApprovedStatus() {
        return approvedStatus;
    }

    public String getApprovedUpto() {
        return approvedUpto;
    }

    public String getCourseDescriptionC() {
        return courseDescription;
    }

    public String getCourseEndDateD() {
        return courseEndDate;
    }

    public String getCourseNameC() {
        return courseName;
    }

    public String getCourseStartDateD() {
        return courseStartDate;
    }

    public String getDateTimeCourseEndTimeN() {
        return dateTimeCourseEndTime;
    }

    public String getDateTimeCourseStartTimeN() {
        return dateTimeCourseStartTime;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public String getTrainingCodeC() {
        return trainingCode;
    }

    public String getTrainingLocationC() {
        return trainingLocation;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setApprovedUpto(String approvedUpto) {
        this.approvedUpto = approvedUpto;
    }

    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }
}
