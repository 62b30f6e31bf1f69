/*
 * Holds the values for an apply request as public fields with accessors, and has no Gson
 * annotations. If it were handed to Gson, its keys would be the Java field names. Its fields match
 * OvertTimeRequestApply's clock date, times, total, remarks, shift code, two reason codes, file
 * name and attachment, which that class writes under JSON keys. Several accessors differ from
 * their fields, for example getRequestedTimeIn reads timeIn and getRequesterRemarks reads remarks.
 */
package com.obvatra.mobileattendancenew.models.OT;

public class OTRequestApplyParamClass {
    public String clockDate;
    /**
     * requestedReasonCode and the reasonCode field declared further down are separate fields, each
     * with its own getter and setter.
     */
    public String requestedReasonCode;

    public String getFileName() {
        return fileName;
    }

    public String getFileAttachmentBase64() {
        return fileAttachmentBase64;
    }

    public String fileName;

    /**
     * The attachment is stored exactly as the setter receives it. This class does not encode,
     * decode or check it.
     */
    public String fileAttachmentBase64;

    public String getRequesterRemarks() {
        return remarks;
    }

    public String getRequestedTimeIn() {
        return timeIn;
    }

    public String getRequestedTimeOut() {
        return timeOut;
    }

    public String getRequestedTotalOT() {
        return totalOt;
    }

    /**
     * The total is a String, and no arithmetic or validation is done on it here.
     */
    public String totalOt;

    public String timeIn;

    public String timeOut;

    public String remarks;

    public String getShiftCode() {
        return shiftCode;
    }

    public String shiftCode;


    public String getClockDate() {
        return clockDate;
    }

    public String getRequestedReasonCode() {
        return requestedReasonCode;
    }

    public String reasonCode;

    public String getReasonCode() {
        return reasonCode;
    }

    public void setClockDate(String clockDate) {
        this.clockDate = clockDate;
    }

    public void setRequestedReasonCode(String requestedReasonCode) {
        this.requestedReasonCode = requestedReasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setRequestedTimeIn(String timeIn) {
        this.timeIn = timeIn;
    }

    public void setRequestedTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public void setRequestedTotalOT(String totalOt) {
        this.totalOt = totalOt;
    }

    public void setRequesterRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setShiftCode( String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileAttachmentBase64(String fileAttachmentBase64) {
        this.fileAttachmentBase64 = fileAttachmentBase64;
    }

}
