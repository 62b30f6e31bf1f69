/*
 * Result that Gson reads back from a face verification call: the matched employee, a message in
 * two forms, several Boolean flags, a NotifyMetersC value and a nested list of further results of
 * the same type. Gson fills the public fields by reflection under their SerializedName keys, and
 * the getters and setters only read and assign them. The flags are boxed, so an absent key leaves
 * null rather than false.
 */
package com.obvatra.mobileattendancenew.models.attendance.Register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FaceVerifyResult {

    @SerializedName("EmployeeName")
    @Expose
    public String employeeName;

    @SerializedName("Message")
    @Expose
    public String message;

    /**
     * Arrives alongside Message as a separate field; which of the two to show is left to the
     * caller.
     */
    @SerializedName("ChineseMessage")
    @Expose
    public String chineseMessage;

    @SerializedName("EmpCode")
    @Expose
    public String empCode;

    @SerializedName("AllowChangeEmployeeIDNumber")
    @Expose
    public Boolean allowChangeEmployeeIDNumber;

    @SerializedName("IsTemperatureRequired")
    @Expose
    public Boolean isTemperatureRequired;

    @SerializedName("RemarksRequired")
    @Expose
    public Boolean remarksRequired;

    @SerializedName("SelfieRequired")
    @Expose
    public Boolean selfieRequired;

    @SerializedName("MobileJobsRequired")
    @Expose
    public Boolean mobileJobsRequired;

    /**
     * A primitive int, so a missing NotifyMetersC key reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("NotifyMetersC")
    @Expose
    public int notifyMetersC;

    @SerializedName("IDNumber")
    @Expose
    public String iDNumber;

    /**
     * The field is named isTTToken but holds the TTToken string, which is reached through
     * getTTToken and setTTToken.
     */
    @SerializedName("TTToken")
    @Expose
    public String isTTToken;

    /**
     * Each element is itself a FaceVerifyResult, so a result can hold further results, each with
     * its own matchedData; Gson parses the nesting to whatever depth the JSON has, and the list
     * stays null when the key is absent.
     */
    @SerializedName("matched_Data")
    @Expose
    public ArrayList<FaceVerifyResult> matchedData;

    public Boolean getAllowChangeEmployeeIDNumber() {
        return allowChangeEmployeeIDNumber;
    }

    public String getChineseMessage() {
        return chineseMessage;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public ArrayList<FaceVerifyResult> getMatchedData() {
        return matchedData;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getMobileJobsRequired() {
        return mobileJobsRequired;
    }

    public int getNotifyMetersC() {
        return notifyMetersC;
    }

    public Boolean getRemarksRequired() {
        return remarksRequired;
    }

    public Boolean getSelfieRequired() {
        return selfieRequired;
    }

    public String getTTToken() {
        return isTTToken;
    }

    /**
     * The getter and setter drop the is prefix of the field name; Gson ignores these methods and
     * reads the field directly.
     */
    public Boolean getTemperatureRequired() {
        return isTemperatureRequired;
    }

    public String getiDNumber() {
        return iDNumber;
    }

    public void setAllowChangeEmployeeIDNumber(Boolean allowChangeEmployeeIDNumber) {
        this.allowChangeEmployeeIDNumber = allowChangeEmployeeIDNumber;
    }

    public void setChineseMessage(String chineseMessage) {
        this.chineseMessage = chineseMessage;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setMatchedData(ArrayList<FaceVerifyResult> matchedData) {
        this.matchedData = matchedData;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobileJobsRequired(Boolean mobileJobsRequired) {
        this.mobileJobsRequired = mobileJobsRequired;
    }

    public void setNotifyMetersC(int notifyMetersC) {
        this.notifyMetersC = notifyMetersC;
    }

    public void setRemarksRequired(Boolean remarksRequired) {
        this.remarksRequired = remarksRequired;
    }

    public void setSelfieRequired(Boolean selfieRequired) {
        this.selfieRequired = selfieRequired;
    }

    public void setTTToken(String TTToken) {
        this.isTTToken = TTToken;
    }

    public void setTemperatureRequired(Boolean temperatureRequired) {
        isTemperatureRequired = temperatureRequired;
    }

    public void setiDNumber(String iDNumber) {
        this.iDNumber = iDNumber;
    }
}
