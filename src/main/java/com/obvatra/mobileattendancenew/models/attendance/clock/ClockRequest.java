/*
 * Gson request body for a clock punch, in which each public field is bound by @SerializedName to
 * the JSON key the server reads and paired getters and setters expose the same values. It combines
 * identity fields (card number, IMEI, device id, NRIC, customer ID) with the punch itself (action,
 * time, exception flag, location name and coordinates, remarks, job code, attachment,
 * temperature). It also carries context values: app name, verify type, Wi-Fi SSID, registration
 * and developer-option flags, time zone and language. Most of its field names match those of
 * ClockInObject.
 */
package com.obvatra.mobileattendancenew.models.attendance.clock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClockRequest {

    @SerializedName("CardNoC")
    @Expose
    public String cardNoC;
    @SerializedName("IMEINo")
    @Expose
    public String imeiNo;
    @SerializedName("PunchAction")
    @Expose
    public String punchAction;
    @SerializedName("AppNameC")
    @Expose
    public String appNameC;
    @SerializedName("Deviceid")
    @Expose
    public String deviceid;
    @SerializedName("VerifyType")
    @Expose
    public String verifyType;
    @SerializedName("WIFISSID")
    @Expose
    public String wifiSSID;
    /**
     * Primitive boolean, so it is always written as true or false; its accessors are isException()
     * and setException().
     */
    @SerializedName("IsException")
    @Expose
    public boolean isException;
    /**
     * The JSON key is "clocktimeD", not the field name, so renaming the field leaves the JSON
     * unchanged, but editing this annotation changes the key the server receives.
     */
    @SerializedName("clocktimeD")
    @Expose
    public String clockInTime;
    @SerializedName("LocationNameC")
    @Expose
    public String locationNameC;
    /**
     * The string is written into the JSON as it stands, so its full length adds to the size of the
     * request body.
     */
    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachBase64;
    /**
     * Boxed Boolean: when left null, Gson with default settings drops the key entirely rather than
     * sending false, unlike the primitive isException.
     */
    @SerializedName("isRegistered")
    @Expose
    public Boolean isRegistered;
    /**
     * Sent as a JSON string, whereas TTRegisterTokenRequest sends CustomerID as a number.
     */
    @SerializedName("CustomerID")
    @Expose
    public String customerID;
    @SerializedName("isDevOptionEnabled")
    @Expose
    public Boolean isDevOptionEnabled;
    /**
     * Coordinates travel as strings, so their number formatting is fixed by whoever sets them.
     */
    @SerializedName("LatN")
    @Expose
    public String latN;
    @SerializedName("LngN")
    @Expose
    public String lngN;
    @SerializedName("NRICNo")
    @Expose
    public String nricNo;
    @SerializedName("remarks")
    @Expose
    public String remarks;
    @SerializedName("JobCode")
    @Expose
    public String jobCode;
    @SerializedName("timeZoneName")
    @Expose
    public String timeZoneName;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("Temperature")
    @Expose
    public String temperature;

    public String getAppNameC() {
        return appNameC;
    }

    public void setAppNameC(String appNameC) {
        this.appNameC = appNameC;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getCardNoC() {
        return cardNoC;
    }

    public void setCardNoC(String cardNoC) {
        this.cardNoC = cardNoC;
    }

    public String getPunchAction() {
        return punchAction;
    }

    public void setPunchAction(String punchAction) {
        this.punchAction = punchAction;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public boolean isException() {
        return isException;
    }

    public void setException(boolean exception) {
        isException = exception;
    }

    public String getWifiSSID() {
        return wifiSSID;
    }

    public void setWifiSSID(String wifiSSID) {
        this.wifiSSID = wifiSSID;
    }

    public String getImeiNo() {
        return imeiNo;
    }

    public void setImeiNo(String imeiNo) {
        this.imeiNo = imeiNo;
    }

    public String getClockInTime() {
        return clockInTime;
    }

    public void setClockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    public String getLocationNameC() {
        return locationNameC;
    }

    public void setLocationNameC(String locationNameC) {
        this.locationNameC = locationNameC;
    }

    public String getFileAttachBase64() {
        return fileAttachBase64;
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    /**
     * Returns the boxed value, which may be null, and unboxing it straight into a boolean then
     * throws NullPointerException.
     */
    public Boolean getRegistered() {
        return isRegistered;
    }

    public void setRegistered(Boolean registered) {
        isRegistered = registered;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public Boolean getDevOptionEnabled() {
        return isDevOptionEnabled;
    }

    public void setDevOptionEnabled(Boolean devOptionEnabled) {
        isDevOptionEnabled = devOptionEnabled;
    }

    public String getLatN() {
        return latN;
    }

    public void setLatN(String latN) {
        this.latN = latN;
    }

    public String getLngN() {
        return lngN;
    }

    public void setLngN(String lngN) {
        this.lngN = lngN;
    }

    public String getNricNo() {
        return nricNo;
    }

    public void setNricNo(String nricNo) {
        this.nricNo = nricNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
