/*
 * Request body describing a punch made outside the expected location. Callers fill it through the
 * setters or the public fields, which write the same storage, and Gson then sends it under the
 * annotated keys. The getters let the built request be read back.
 */
package com.obvatra.mobileattendancenew.models.attendance.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutOfLocationRequest {
    @SerializedName("PunchAction")
    @Expose
    public String punchAction;
    @SerializedName("CardNoC")
    @Expose
    public String cardNoC;
    @SerializedName("Deviceid")
    @Expose
    public String deviceid;
    @SerializedName("IMEINo")
    @Expose
    public String iMEINo;
    /**
     * LatN and LngN are strings here, unlike the doubles in TrackingDataRequest, so they go out as
     * quoted JSON values in whatever text form the caller sets.
     */
    @SerializedName("LatN")
    @Expose
    public String latN;
    @SerializedName("LngN")
    @Expose
    public String lngN;
    @SerializedName("LocationNameC")
    @Expose
    public String locationNameC;
    @SerializedName("remarks")
    @Expose
    public String remarks;
    /**
     * Primitive boolean, so a request that is never marked still sends false rather than leaving
     * out the key.
     */
    @SerializedName("IsException")
    @Expose
    public boolean isException;
    /**
     * Carries the attachment as Base64 text inside the JSON, so the body grows by about a third: a
     * 3,000-byte file becomes 4,000 characters.
     */
    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachBase64;
    /**
     * CustomerID is a String in this body, so it is sent quoted, for example "12" rather than 12
     * as in the int-typed requests.
     */
    @SerializedName("CustomerID")
    @Expose
    public String customerID;
    @SerializedName("JobCode")
    @Expose
    public String jobCode;
    /**
     * The lower-case keys "language" and "timeZoneName" are matched case-sensitively, so their
     * spelling must stay exactly as shown.
     */
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("timeZoneName")
    @Expose
    public String timeZoneName;

    public String getCardNoC() {
        return cardNoC;
    }

    public String getCustomerID() {
        return customerID;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getFileAttachBase64() {
        return fileAttachBase64;
    }

    public String getIMEINo() {
        return iMEINo;
    }

    public String getJobCode() {
        return jobCode;
    }

    public String getLanguage() {
        return language;
    }

    public String getLatN() {
        return latN;
    }

    public String getLngN() {
        return lngN;
    }

    public String getLocationNameC() {
        return locationNameC;
    }

    public String getPunchAction() {
        return punchAction;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    /**
     * The getter name follows the field, which gives the doubled "isIs" prefix.
     */
    public boolean isIsException() {
        return isException;
    }

    public void setCardNoC(String cardNoC) {
        this.cardNoC = cardNoC;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    public void setIMEINo(String iMEINo) {
        this.iMEINo = iMEINo;
    }

    public void setIsException(boolean isException) {
        this.isException = isException;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLatN(String latN) {
        this.latN = latN;
    }

    public void setLngN(String lngN) {
        this.lngN = lngN;
    }

    public void setLocationNameC(String locationNameC) {
        this.locationNameC = locationNameC;
    }

    public void setPunchAction(String punchAction) {
        this.punchAction = punchAction;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }
}
