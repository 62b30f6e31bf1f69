/*
 * Holds one attendance entry in the form an approver sends it back. Gson maps each private field
 * to a server JSON key through @SerializedName, so the Java field names never appear in the JSON.
 * It is the element type of the list in OTApproveRejectRequest, which sends a batch of these
 * entries together with one customer GUID and user id. The accessor names follow the JSON keys
 * rather than the fields, so getReaCodeC reads reaCode and getRequestedTimeInN reads
 * requestedTimeIn.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListAttendanceRequest {

    /**
     * reqId is boxed, so it stays null when the JSON has no "Req_Id" or has null there. Unboxing
     * it into an int in that case throws NullPointerException.
     */
    @SerializedName("Req_Id")
    @Expose
    private Integer reqId;
    @SerializedName("RequestedTimeInN")
    @Expose
    private String requestedTimeIn;
    @SerializedName("RequestedTimeOutN")
    @Expose
    private String requestedTimeOut;
    @SerializedName("ShiftCodeC")
    @Expose
    private String shiftCode;
    /**
     * reaCode and requestedReasonCode are written under separate keys, "ReaCodeC" and
     * "RequestedReaCodeC". They are independent values, so setting one never changes the other.
     */
    @SerializedName("ReaCodeC")
    @Expose
    private String reaCode;
    @SerializedName("RequestedReaCodeC")
    @Expose
    private String requestedReaCode;
    /**
     * The four requested OT amounts are Strings, so Gson writes them as quoted JSON strings, not
     * numbers. Nothing here checks or formats their content.
     */
    @SerializedName("RequestedOT10N")
    @Expose
    private String requestedOt10;
    @SerializedName("RequestedOT15N")
    @Expose
    private String requestedOt15;
    @SerializedName("RequestedOT20N")
    @Expose
    private String requestedOt20;
    @SerializedName("RequestedOT30N")
    @Expose
    private String requestedOt30;
    @SerializedName("RequestorRemarks")
    @Expose
    private String requestorRemarks;
    /**
     * Gson matches keys exactly, so the key must stay spelled as it is here to line up with the
     * server's field.
     */
    @SerializedName("ApprovelStatus")
    @Expose
    private String approvelStatus;
    @SerializedName("ApproverRole")
    @Expose
    private String approverRole;
    /**
     * userId is a primitive int, unlike the boxed reqId. An entry built without setUserId
     * therefore serializes 0, and a missing key on read also leaves 0.
     */
    @SerializedName("UserId")
    @Expose
    private int userId;
    @SerializedName("OfficerComments")
    @Expose
    private String officerComments;
    /**
     * The boxed Boolean can be left null. Gson omits null fields by default, so an entry whose
     * flag is never set sends no "IsCancelInitiated" key at all.
     */
    @SerializedName("IsCancelInitiated")
    @Expose
    private Boolean cancelInitiated;

    public String getApprovelStatus() {
        return approvelStatus;
    }

    public void setApprovelStatus(String approvelStatus) {
        this.approvelStatus = approvelStatus;
    }

    public String getApproverRole() {
        return approverRole;
    }

    public void setApproverRole(String approverRole) {
        this.approverRole = approverRole;
    }

    public Boolean getCancelInitiated() {
        return cancelInitiated;
    }

    public void setCancelInitiated(Boolean cancelInitiated) {
        this.cancelInitiated = cancelInitiated;
    }

    public String getOfficerComments() {
        return officerComments;
    }

    public void setOfficerComments(String officerComments) {
        this.officerComments = officerComments;
    }

    public String getReaCodeC() {
        return reaCode;
    }

    public void setReaCodeC(String reaCode) {
        this.reaCode = reaCode;
    }

    public Integer getReqId() {
        return reqId;
    }

    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    public String getRequestedOT10N() {
        return requestedOt10;
    }

    public void setRequestedOT10N(String requestedOt10) {
        this.requestedOt10 = requestedOt10;
    }

    public String getRequestedOT15N() {
        return requestedOt15;
    }

    public void setRequestedOT15N(String requestedOt15) {
        this.requestedOt15 = requestedOt15;
    }

    public String getRequestedOT20N() {
        return requestedOt20;
    }

    public void setRequestedOT20N(String requestedOt20) {
        this.requestedOt20 = requestedOt20;
    }

    public String getRequestedOT30N() {
        return requestedOt30;
    }

    public void setRequestedOT30N(String requestedOt30) {
        this.requestedOt30 = requestedOt30;
    }

    public String getRequestedReaCodeC() {
        return requestedReaCode;
    }

    public void setRequestedReaCodeC(String requestedReaCode) {
        this.requestedReaCode = requestedReaCode;
    }

    public String getRequestedTimeInN() {
        return requestedTimeIn;
    }

    public void setRequestedTimeInN(String requestedTimeIn) {
        this.requestedTimeIn = requestedTimeIn;
    }

    public String getRequestedTimeOutN() {
        return requestedTimeOut;
    }

    public void setRequestedTimeOutN(String requestedTimeOut) {
        this.requestedTimeOut = requestedTimeOut;
    }

    public String getRequestorRemarks() {
        return requestorRemarks;
    }

    public void setRequestorRemarks(String requestorRemarks) {
        this.requestorRemarks = requestorRemarks;
    }

    public String getShiftCodeC() {
        return shiftCode;
    }

    public void setShiftCodeC(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
