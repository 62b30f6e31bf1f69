/*
 * Holds the inputs of one overtime calculation request, which Gson turns into JSON and back. Each
 * field's JSON key is fixed by its @SerializedName value and not by its Java name. Callers can
 * fill an instance through the setters or through the public fields, since both reach the same
 * storage. Gson reads and writes the fields directly and never calls the accessors.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OvertTimeRequestCalculation {
    @Expose
    @SerializedName("ClockDateD")
    public String ClockDateD;
    @Expose
    @SerializedName("CompanyID")
    public int CompanyID;
    @Expose
    @SerializedName("EmpCodeC")
    public String EmpCodeC;
    @Expose
    @SerializedName("EmpEmail")
    public String EmpEmail;
    @Expose
    @SerializedName("IsSixty")
    public String isSixty;
    @Expose
    @SerializedName("ReaCodeC")
    public String reaCodeC;
    @Expose
    @SerializedName("RequestedReaCodeC")
    public String requestedReasonCode;
    @Expose
    @SerializedName("RequestedTimeInN")
    public String requestedTimeInN;
    @Expose
    @SerializedName("RequestedTimeOutN")
    public String requestedTimeOutN;
    @Expose
    @SerializedName("RequestorRemarks")
    public String requestorRemarks;
    @Expose
    @SerializedName("ShiftCodeC")
    public String shiftCodeC;
    @Expose
    @SerializedName("strCustomerGUIID")
    public String strCustomerGUIID;
    @Expose
    @SerializedName("TimeInN")
    public String timeIn;
    @Expose
    @SerializedName("TimeOutN")
    public String timeOut;
    @Expose
    @SerializedName("UserId")
    public String UserId;

    /**
     * This empty constructor gives an instance with every String null and CompanyID at 0. Under
     * Gson's default settings, null strings are then left out of the JSON.
     */
    public OvertTimeRequestCalculation() {
    }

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
     * This returns the same field as getEmpCodeC, so the two spellings are interchangeable.
     * setEmpCodec below likewise writes EmpCodeC.
     */
    public String getEmpCodec() {
        return EmpCodeC;
    }


    public String getEmpEmail() {
        return EmpEmail;
    }


    public String getIsSixty() {
        return isSixty;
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

    public String getRequestorRemarks() {
        return requestorRemarks;
    }


    public String getShiftCodeC() {
        return shiftCodeC;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public String getTimeIn() {
        return timeIn;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public String getUserId() {
        return UserId;
    }

    public void setClockDateD(String clockDateD) {
        ClockDateD = clockDateD;
    }

    public void setCompanyID(int companyID) {
        CompanyID = companyID;
    }

    public void setEmpCodeC(String empCodeC) {
        EmpCodeC = empCodeC;
    }

    public void setEmpCodec(String empCodeC) {
        EmpCodeC = empCodeC;
    }


    public void setEmpEmail(String empEmail) {
        EmpEmail = empEmail;
    }


    public void setIsSixty(String isSixty) {
        this.isSixty = isSixty;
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

    public void setRequestorRemarks(String requestorRemarks) {
        this.requestorRemarks = requestorRemarks;
    }

    public void setShiftCodeC(String shiftCodeC) {
        this.shiftCodeC = shiftCodeC;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public void setTimeIn(String timeIn) {
        this.timeIn = timeIn;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }
}
