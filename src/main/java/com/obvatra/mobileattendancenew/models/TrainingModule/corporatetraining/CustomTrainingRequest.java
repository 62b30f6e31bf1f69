/*
 * Request body that is filled field by field through setters and turned into JSON by Gson, with
 * each field sent under its SerializedName key rather than its Java name. Dates and times are
 * plain strings, so nothing here checks their format; the caller must supply them in the form the
 * receiver expects. The setters only assign, so null, empty or out-of-range values pass through
 * unchanged.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomTrainingRequest {

    /**
     * A primitive int, so an unset user id is sent as 0 rather than left out.
     */
    @SerializedName("UserId")
    @Expose
    public int userId;

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;

    @SerializedName("EmpCodeC")
    @Expose
    public String empcodeC;

    @SerializedName("CourseNameC")
    @Expose
    public String courseNameC;

    @SerializedName("InstitutionNameC")
    @Expose
    public String institutionNameC;

    @SerializedName("CertificateNameC")
    @Expose
    public String certificateNameC;

    @SerializedName("CourseStartDateD")
    @Expose
    public String courseStartDateD;

    @SerializedName("CourseEndDateD")
    @Expose
    public String courseEndDateD;

    @SerializedName("CourseStartTimeN")
    @Expose
    public String courseStartTimeN;

    @SerializedName("CourseEndTimeN")
    @Expose
    public String courseEndTimeN;

    @SerializedName("TrainingLocationC")
    @Expose
    public String trainingLocationC;

    /**
     * A boxed Double, so the fee can be left null; with Gson's default settings a null field is
     * left out of the JSON instead of being sent as zero.
     */
    @SerializedName("CourseFeeN")
    @Expose
    public Double courseFeeN;

    @SerializedName("Grant")
    @Expose
    public String grant;

    @SerializedName("JustificationC")
    @Expose
    public String justificationC;

    @SerializedName("URL")
    @Expose
    public String uRL;

    /**
     * Held as a String rather than a byte array, so the file content must already be in text form
     * before it reaches setFileByte; it travels alongside FileName and URL.
     */
    @SerializedName("FileByte")
    @Expose
    public String fileByte;

    @SerializedName("FileName")
    @Expose
    public String fileName;

    public void setCertificateNameC(String value) {
        this.certificateNameC = value;
    }

    public void setCourseEndDateD(String value) {
        this.courseEndDateD = value;
    }

    public void setCourseEndTimeN(String value) {
        this.courseEndTimeN = value;
    }

    public void setCourseFeeN(Double value) {
        this.courseFeeN = value;
    }

    public void setCourseNameC(String value) {
        this.courseNameC = value;
    }

    public void setCourseStartDateD(String value) {
        this.courseStartDateD = value;
    }

    public void setCourseStartTimeN(String value) {
        this.courseStartTimeN = value;
    }

    public void setEmpcodeC(String value) {
        this.empcodeC = value;
    }

    public void setFileByte(String value) {
        this.fileByte = value;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public void setGrant(String value) {
        this.grant = value;
    }

    public void setInstitutionNameC(String value) {
        this.institutionNameC = value;
    }

    public void setJustificationC(String value) {
        this.justificationC = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }

    public void setTrainingLocationC(String value) {
        this.trainingLocationC = value;
    }

    public void setURL(String value) {
        this.uRL = value;
    }

    public void setUserId(int value) {
        this.userId = value;
    }
}
