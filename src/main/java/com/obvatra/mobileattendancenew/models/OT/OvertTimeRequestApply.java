/*
 * Gson body for an apply request. It holds the clock date, company id, employee code and email, a
 * file name with an attachment string, two reason codes, the requested times and total, remarks,
 * shift code, customer GUID and user id. Its time, reason, remarks, shift and file fields line up
 * with OTRequestApplyParamClass, and it adds the identity fields. Every field is public and also
 * has a getter and setter.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OvertTimeRequestApply {

    @SerializedName("ClockDateD")
    @Expose
    public String ClockDateD;
    /**
     * CompanyID is an int, so Gson always writes it and sends 0 when it was never set. UserId, by
     * contrast, is a String.
     */
    @SerializedName("CompanyID")
    @Expose
    public int CompanyID;
    @SerializedName("EmpCodeC")
    @Expose
    public String EmpCodeC;
    @SerializedName("EmpEmail")
    @Expose
    public String EmpEmail;
    /**
     * The file name and attachment are plain Strings. Because Gson drops nulls by default, an
     * apply request built without a file sends neither key.
     */
    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachmentBase64;
    @SerializedName("FileNameC")
    @Expose
    public String fileName;
    /**
     * reaCodeC and requestedReasonCode go under separate keys and are set independently.
     */
    @SerializedName("ReaCodeC")
    @Expose
    public String reaCodeC;
    @SerializedName("RequestedReaCodeC")
    @Expose
    public String requestedReasonCode;
    @SerializedName("RequestedTimeInN")
    @Expose
    public String requestedTimeInN;
    @SerializedName("RequestedTimeOutN")
    @Expose
    public String requestedTimeOutN;
    /**
     * The requested total is a String and is written as a quoted JSON value.
     */
    @SerializedName("RequestedTotalOTN")
    @Expose
    public String requestedTotalOTN;
    @SerializedName("RequestorRemarks")
    @Expose
    public String requestorRemarks;
    @SerializedName("ShiftCodeC")
    @Expose
    public String shiftCodeC;
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("UserId")
    @Expose
    public String UserId;


    public String getClockDateD() {
        return ClockDateD;
    }

    public int getCompanyID() {
        return CompanyID;
    }

    public String getEmpCodeC() {
        return EmpCodeC;
    }

    /**
     * getEmpCodec is a second getter for the same EmpCodeC field, so it always returns the same
     * value as getEmpCodeC.
     */
    public String getEmpCodec() {
        return EmpCodeC;
    }

    public String getEmpEmail() {
        return EmpEmail;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileAttachmentBase64() {
        return fileAttachmentBase64;
    }

    public String getReaCodeC() {
        return reaCodeC;
    }

    public String getRequestedReasonCode() {
        return requestedReasonCode;
    }

    public String getRequestedTimeInN() {
        return requestedTimeInN;
    }

    public String getRequestedTimeOutN() {
        return requestedTimeOutN;
    }

    public String getRequestedTotalOTN() {
        return requestedTotalOTN;
    }

    public String getRequestorRemarks() {
        return requestorRemarks;
    }

    public String getShiftCodeC() {
        return shiftCodeC;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public String getUserId() {
        return UserId;
    }

    /**
     * The assignment works without "this" because the parameter clockDateD differs in case from
     * the field ClockDateD. Giving the parameter the field's exact name would make this line
     * assign the parameter to itself, and the field would never be set.
     */
    public void setClockDateD(String clockDateD) {
        ClockDateD = clockDateD;
    }

    public void setCompanyID(int CompanyID) {
        this.CompanyID = CompanyID;
    }

    public void setEmpCodeC(String EmpCodeC) {
        this.EmpCodeC = EmpCodeC;
    }
    /**
     * setEmpCodec writes the same field as setEmpCodeC, so whichever of the two is called last
     * decides the value.
     */
    public void setEmpCodec(String EmpCodeC) {
        this.EmpCodeC = EmpCodeC;
    }
    public void setEmpEmail(String EmpEmail) {
        this.EmpEmail = EmpEmail;
    }

    public void setFileAttachmentBase64(String fileAttachmentBase64) {
        this.fileAttachmentBase64 = fileAttachmentBase64;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setReaCodeC(String reaCodeC) {
        this.reaCodeC = reaCodeC;
    }

    public void setRequestedReasonCode(String requestedReasonCode) {
        this.requestedReasonCode = requestedReasonCode;
    }

    public void setRequestedTimeInN(String requestedTimeInN) {
        this.requestedTimeInN = requestedTimeInN;
    }

    public void setRequestedTimeOutN(String requestedTimeOutN) {
        this.requestedTimeOutN = requestedTimeOutN;
    }

    public void setRequestedTotalOTN(String requestedTotalOTN) {
        this.requestedTotalOTN = requestedTotalOTN;
    }

    public void setRequestorRemarks(String requestorRemarks) {
        this.requestorRemarks = requestorRemarks;
    }

    public void setShiftCodeC(String shiftCodeC) {
        this.shiftCodeC = shiftCodeC;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }
    /**
     * As in setClockDateD, the lowercase parameter userId differs from the field UserId. That
     * difference is what lets this line assign the field.
     */
    public void setUserId(String userId) {
        UserId = userId;
    }
}
