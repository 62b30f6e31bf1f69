/*
 * Carries an attachment for one leave record as JSON: the file name and its contents as Base64
 * text. It also holds the fields that identify the record (employee, IdN, reason, date range and
 * application type) plus the customer and language. Dates and application type travel as strings.
 */
package com.obvatra.mobileattendancenew.models.leave.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentRequest {
    @SerializedName("LeaveToDateD")
    @Expose
    public String leaveToDateD;
    @SerializedName("ReasonCodeC")
    @Expose
    public String reasonCodeC;
    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;
    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachBase64;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("IdN")
    @Expose
    public int idn;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    /**
     * This is a primitive, so it is written as false unless it is set.
     */
    @SerializedName("blnUpload")
    @Expose
    public boolean blnUpload;
    @SerializedName("LeaveFromDateD")
    @Expose
    public String leaveFromDateD;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
}
