/*
 * One custom training request read from JSON by Gson, holding the course details, the attachment's
 * URL and file name, and its approval state. Gson fills the private fields by reflection, and the
 * getters and setters use names that echo the JSON keys rather than the field names. Every field
 * is a String, including the fee, so no number or date parsing happens here. The setters let code
 * build or adjust an entry after parsing, for example to change its approval status.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.customtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrainingCustomRequestDetail {

    /**
     * Two getter and setter pairs reach this field, getCURequestCode/setCURequestCode and
     * getcURequestCode/setcURequestCode, and both read and write the same value, so a change made
     * through either is seen by both.
     */
    @SerializedName("CURequestCode")
    @Expose
    private String curRequestCode;
    @SerializedName("TrainingCodeC")
    @Expose
    private String trainingCode;
    @SerializedName("CourseNameC")
    @Expose
    private String courseName;
    @SerializedName("InstitutionNameC")
    @Expose
    private String institutionName;
    @SerializedName("CertificateNameC")
    @Expose
    private String certificateName;
    @SerializedName("CourseStartDateD")
    @Expose
    private String courseStartDate;
    @SerializedName("CourseEndDateD")
    @Expose
    private String courseEndDate;
    @SerializedName("CourseStartTimeN")
    @Expose
    private String courseStartTime;
    @SerializedName("CourseEndTimeN")
    @Expose
    private String courseEndTime;
    @SerializedName("TrainingLocationC")
    @Expose
    private String trainingLocation;
    /**
     * A String, although CustomTrainingRequest sends the fee as a Double; Gson's String adapter
     * accepts a JSON number, so a fee of 150.5 in the payload is read as the text "150.5", and any
     * arithmetic needs an explicit parse.
     */
    @SerializedName("CourseFeeN")
    @Expose
    private String courseFee;
    @SerializedName("Grant")
    @Expose
    private String grant;
    @SerializedName("JustificationC")
    @Expose
    private String justification;
    /**
     * Only the link and the file name are read back here, not the file content that
     * CustomTrainingRequest sends under FileByte.
     */
    @SerializedName("URL")
    @Expose
    private String url;
    @SerializedName("FileName")
    @Expose
    private String fileName;

    @SerializedName("ApprovedStatus")
    @Expose
    private String approvedStatus;

    /**
     * Read alongside ApprovedStatus, but nothing here ties the two together, so the reason may be
     * null or empty whatever the status says.
     */
    @SerializedName("RejectedReason")
    @Expose
    private String rejectedReason;

    /**
     * These three fields carry no Expose annotation, so a Gson instance built with
     * excludeFieldsWithoutExposeAnnotation leaves them null on reading; a default Gson fills them
     * like the others.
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

    public String getCURequestCode() {
        return curRequestCode;
    }

    public String getCertificateNameC() {
        return certificateName;
    }

    public String getCourseEndDateD() {
        return courseEndDate;
    }

    public String getCourseEndTimeN() {
        return courseEndTime;
    }

    public String getCourseFeeN() {
        return courseFee;
    }

    public String getCourseNameC() {
        return courseName;
    }

    public String getCourseStartDateD() {
        return courseStartDate;
    }

    public String getCourseStartTimeN() {
        return courseStartTime;
    }

    public String getFileName() {
        return fileName;
    }

    public String getGrant() {
        return grant;
    }

    public String getInstitutionNameC() {
        return institutionName;
    }

    public String getJustificationC() {
        return justification;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public String getTrainingCodeC() {
        return trainingCode;
    }

    public String getTrainingLocationC() {
        return trainingLocation;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Reads the same field as getCURequestCode.
     */
    public String getcURequestCode() {
        return curRequestCode;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setApprovedStatus(String approvedStatus) {
        this.approvedStatus = approvedStatus;
    }

    public void setApprovedUpto(String approvedUpto) {
        this.approvedUpto = approvedUpto;
    }

    public void setCURequestCode(String curRequestCode) {
        this.curRequestCode = curRequestCode;
    }

    public void setCertificateNameC(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCourseEndDateD(String courseEndDate) {
        this.courseEndDate = courseEndDate;
    }

    public void setCourseEndTimeN(String courseEndTime) {
        this.courseEndTime = courseEndTime;
    }

    public void setCourseFeeN(String courseFee) {
        this.courseFee = courseFee;
    }

    public void setCourseNameC(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseStartDateD(String courseStartDate) {
        this.courseStartDate = courseStartDate;
    }

    public void setCourseStartTimeN(String courseStartTime) {
        this.courseStartTime = courseStartTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setGrant(String grant) {
        this.grant = grant;
    }

    public void setInstitutionNameC(String institutionName) {
        this.institutionName = institutionName;
    }

    public void setJustificationC(String justification) {
        this.justification = justification;
    }

    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public void setTrainingCodeC(String trainingCode) {
        this.trainingCode = trainingCode;
    }

    public void setTrainingLocationC(String trainingLocation) {
        this.trainingLocation = trainingLocation;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setcURequestCode(String curRequestCode) {
        this.curRequestCode = curRequestCode;
    }
}
