/*
 * Request body for submitting training attendance, sent through Gson. It has no setters, so
 * callers fill the public fields directly before serialization. It carries identity, the training
 * and employee codes, attendance and result, course dates, and certificate details with the
 * uploaded file.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitTrainingAttendanceRequest {
    @Expose
    @SerializedName("UserId")
    public int userID;
    @Expose
    @SerializedName("strCustomerGUID")
    public String guid;
    @Expose
    @SerializedName("TrainingCodeC")
    public String trainingCode;
    @Expose
    @SerializedName("EmpcodeC")
    public String employeeCode;
    /**
     * Attendance and result are strings, not booleans, so the caller supplies the exact values the
     * server expects.
     */
    @Expose
    @SerializedName("AttendedC")
    public String attendedC;
    @Expose
    @SerializedName("AttendedResultC")
    public String attendedResult;
    @Expose
    @SerializedName("CertificateFileNameC")
    public String certificateFileName;
    @Expose
    @SerializedName("CertificateExpiryDateD")
    public String certificateExpiryDate;
    @Expose
    @SerializedName("CourseStartDateD")
    public String courseStartDate;
    @Expose
    @SerializedName("CourseEndDateD")
    public String courseEndDate;
    /**
     * File contents sent as a string inside the JSON; a large file makes the request body large
     * too.
     */
    @Expose
    @SerializedName("UploadFilebyteArray")
    public String uploadFile;
}
