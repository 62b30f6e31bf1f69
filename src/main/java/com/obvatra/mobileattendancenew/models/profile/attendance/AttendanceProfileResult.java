/*
 * Maps the attendance profile reply into one object through Gson: server time, the employee's name
 * and ID number, the first clock-in with its coordinates, tracking settings, work-from-home
 * coordinates, a list of allowed SSID strings and a set of feature flags. Gson fills every field
 * by reflection from its SerializedName key, private or public, and each accessor only reads or
 * assigns one field. When the reply omits a key, boolean fields stay false and int fields stay 0,
 * while Boolean, String and List fields stay null, so callers must check those before unboxing or
 * parsing.
 */
package com.obvatra.mobileattendancenew.models.profile.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceProfileResult {


    /**
     * Kept as the raw string from the reply; nothing here parses it, so its format is whatever the
     * server sends.
     */
    @SerializedName("ServerTime")
    @Expose
    public String serverTime;


    @SerializedName("LocationName")
    @Expose
    public String locationName;

    /**
     * The first clock-in time and its coordinates are all strings, so callers parse them and must
     * handle null when the reply carries no first clock-in.
     */
    @SerializedName("FirstClockIn")
    @Expose
    public String firstClockIn;
    @SerializedName("FirstClockLat")
    @Expose
    public String firstClockLat;
    @SerializedName("FirstClockLng")
    @Expose
    public String firstClockLng;


    @SerializedName("EmployeeName")
    @Expose
    public String employeeName;


    @SerializedName("IDNumber")
    @Expose
    public String iDNumber;

    /**
     * Both tracking values arrive as strings and must be converted by the caller before use as
     * numbers.
     */
    @SerializedName("TrackingInterval")
    @Expose
    public String trackingInterval;
    @SerializedName("TrackingHours")
    @Expose
    public String trackingHours;


    /**
     * Private, so other code reaches it only through getTTToken and setTTToken, while Gson still
     * sets it directly by reflection.
     */
    @SerializedName("TTToken")
    @Expose
    private String ttToken;
    /**
     * A Boolean wrapper has three states, so a reply without this key leaves it null, and unboxing
     * the result of getIsTraceTogetherCheck then throws.
     */
    @SerializedName("IsTraceTogetherCheck")
    @Expose
    private Boolean isTraceTogetherCheck;

    /**
     * The setter below takes a primitive boolean, so once this is set through it, it can no longer
     * return to null; only Gson or a direct field assignment can leave it null.
     */
    @SerializedName("IsWIFIRestricted")
    @Expose
    public Boolean isWIFIRestricted;

    @SerializedName("PunchAction")
    @Expose
    public String punchAction;

    /**
     * This key starts with a lowercase letter, unlike its neighbours, and must match the reply
     * exactly for the flag to be filled.
     */
    @SerializedName("isEmpDisablity")
    @Expose
    public boolean isEmpDisablity;

    @SerializedName("PunchDate")
    @Expose
    public String punchDate;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getFirstClockIn() {
        return firstClockIn;
    }

    public void setFirstClockIn(String firstClockIn) {
        this.firstClockIn = firstClockIn;
    }

    public String getFirstClockLat() {
        return firstClockLat;
    }

    public void setFirstClockLat(String firstClockLat) {
        this.firstClockLat = firstClockLat;
    }

    public String getFirstClockLng() {
        return firstClockLng;
    }

    public void setFirstClockLng(String firstClockLng) {
        this.firstClockLng = firstClockLng;
    }

    /**
     * No accessor exists for this Boolean, so callers read the field itself and must allow for
     * null.
     */
    @SerializedName("StaffImage")
    @Expose
    public Boolean staffImage;

    /**
     * A primitive int, so a missing or null value in the reply leaves it at 0.
     */
    @SerializedName("NotifyMetersC")
    @Expose
    public int notifyMetersC;

    @SerializedName("MobileJobsRequired")
    @Expose
    public boolean mobileJobsRequired;

    /**
     * The live-tracking pair uses keys of its own, separate from TrackingHours and
     * TrackingInterval, and the two pairs are filled independently.
     */
    @SerializedName("LiveTrackingHours")
    @Expose
    public String liveTrackingHours;

    @SerializedName("LiveTrackingInterval")
    @Expose
    public String liveTrackingInterval;

    @SerializedName("SelfieRequired")
    @Expose
    public boolean selfieRequired;

    /**
     * Declared before its field; member order has no effect on Java or on Gson's mapping.
     */
    public boolean isTemperatureRequired() {
        return isTemperatureRequired;
    }

    public void setTemperatureRequired(boolean temperatureRequired) {
        isTemperatureRequired = temperatureRequired;
    }

    @SerializedName("IsTemperatureRequired")
    @Expose
    public boolean isTemperatureRequired;

    /**
     * The reply's plain Longitude and Latitude keys land in these wfh-prefixed fields, so the
     * accessor names follow the fields while the JSON keys stay unprefixed.
     */
    @SerializedName("Longitude")
    @Expose
    public String wfhLongitude;

    @SerializedName("Latitude")
    @Expose
    public String wfhLatitude;

    @SerializedName("IsWFHEnabled")
    @Expose
    public boolean IsWFHEnabled ;

    @SerializedName("AttendanceWorkFlow")
    @Expose
    public String attendanceWorkFlow;


    /**
     * Stays null when the key is absent, but an empty JSON array gives an empty list, so callers
     * must check for null before iterating.
     */
    @SerializedName("AllowedSSID")
    @Expose
    public List<String> allowedSSID = null;


    @SerializedName("IsAnyTimeClocking")
    @Expose
    public boolean isAnyTimeClocking ;

    @SerializedName("RemarksRequired")
    @Expose
    public boolean remarksRequired ;



    /**
     * These two field names start with a capital letter; their accessors further down drop the Is
     * prefix.
     */
    @SerializedName("IsShowAllJobsEnabled")
    @Expose
    public boolean IsShowAllJobsEnabled ;

    @SerializedName("IsShowOnlyAssignedEmployees")
    @Expose
    public boolean IsShowOnlyAssignedEmployees ;

    public boolean isShowOnlyAssignedEmployees() {
        return IsShowOnlyAssignedEmployees;
    }

    public void setShowOnlyAssignedEmployees(boolean showOnlyAssignedEmployees) {
        IsShowOnlyAssignedEmployees = showOnlyAssignedEmployees;
    }

    public boolean isShowAllJobsEnabled() {
        return IsShowAllJobsEnabled;
    }

    public void setShowAllJobsEnabled(boolean showAllJobsEnabled) {
        IsShowAllJobsEnabled = showAllJobsEnabled;
    }


    /**
     * Private Boolean, reached through getIsMoAttAccess and setIsMoAttAccess, and null when the
     * reply omits it.
     */
    @SerializedName("IsMoAttAccess")
    @Expose
    private Boolean isMoAttAccess;

    @SerializedName("AllowChangeEmployeeIDNumber")
    @Expose
    public boolean allowChangeEmployeeIDNumber;


    public boolean isRemarksRequired() {
        return remarksRequired;
    }

    public void setRemarksRequired(boolean remarksRequired) {
        this.remarksRequired = remarksRequired;
    }

    public boolean isAnyTimeClocking() {
        return isAnyTimeClocking;
    }

    public void setAnyTimeClocking(boolean anyTimeClocking) {
        isAnyTimeClocking = anyTimeClocking;
    }
    public List<String> getAllowedSSID() {
        return allowedSSID;
    }

    public void setAllowedSSID(List<String> allowedSSID) {
        this.allowedSSID = allowedSSID;
    }

    public String getAttendanceWorkFlow() {
        return attendanceWorkFlow;
    }

    public void setAttendanceWorkFlow(String attendanceWorkFlow) {
        this.attendanceWorkFlow = attendanceWorkFlow;
    }

    public boolean isWFHEnabled() {
        return IsWFHEnabled;
    }

    public void setWFHEnabled(boolean WFHEnabled) {
        IsWFHEnabled = WFHEnabled;
    }

    public String getWfhLongitude() {
        return wfhLongitude;
    }

    public void setWfhLongitude(String wfhLongitude) {
        this.wfhLongitude = wfhLongitude;
    }

    public String getWfhLatitude() {
        return wfhLatitude;
    }

    public void setWfhLatitude(String wfhLatitude) {
        this.wfhLatitude = wfhLatitude;
    }

    public String getPunchAction() {
        return punchAction;
    }

    public void setPunchAction(String punchAction) {
        this.punchAction = punchAction;
    }

    public String getPunchDate() {
        return punchDate;
    }

    public void setPunchDate(String punchDate) {
        this.punchDate = punchDate;
    }

    public String getiDNumber() {
        return iDNumber;
    }

    public void setiDNumber(String iDNumber) {
        this.iDNumber = iDNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Boolean getIsWIFIRestricted() {
        return isWIFIRestricted;
    }

    /**
     * The primitive argument is autoboxed into the Boolean field, so a value set here is never
     * null.
     */
    public void setIsWIFIRestricted(boolean wifiRestricted) {
        isWIFIRestricted = wifiRestricted;
    }

    public String getTTToken() {
        return ttToken;
    }

    public void setTTToken(String ttToken) {
        this.ttToken = ttToken;
    }

    public Boolean getIsTraceTogetherCheck() {
        return isTraceTogetherCheck;
    }

    public void setIsTraceTogetherCheck(Boolean isTraceTogetherCheck) {
        this.isTraceTogetherCheck = isTraceTogetherCheck;
    }

    public int getNotifyMetersC() {
        return notifyMetersC;
    }

    public void setNotifyMetersC(int notifyMeters) {
        this.notifyMetersC = notifyMeters;
    }

    public boolean isMobileJobsRequired() {
        return mobileJobsRequired;
    }

    public void setMobileJobsRequired(boolean mobileJobsRequired) {
        this.mobileJobsRequired = mobileJobsRequired;
    }

    public boolean isSelfieRequired() {
        return selfieRequired;
    }

    public void setSelfieRequired(boolean selfieRequired) {
        this.selfieRequired = selfieRequired;
    }

    public String getLiveTrackingHours() {
        return liveTrackingHours;
    }

    public void setLiveTrackingHours(String liveTrackingHours) {
        this.liveTrackingHours = liveTrackingHours;
    }

    public String getLiveTrackingInterval() {
        return liveTrackingInterval;
    }

    public void setLiveTrackingInterval(String liveTrackingInterval) {
        this.liveTrackingInterval = liveTrackingInterval;
    }

    public boolean isAllowChangeEmployeeIDNumber() {
        return allowChangeEmployeeIDNumber;
    }

    public void setAllowChangeEmployeeIDNumber(boolean allowChangeEmployeeIDNumber) {
        this.allowChangeEmployeeIDNumber = allowChangeEmployeeIDNumber;
    }

    public Boolean getIsMoAttAccess() {
        return isMoAttAccess;
    }

    public void setIsMoAttAccess(Boolean isMoAttAccess) {
        this.isMoAttAccess = isMoAttAccess;
    }

    public boolean isEmpDisablity() {
        return isEmpDisablity;
    }

    public void setEmpDisablity(boolean empDisablity) {
        isEmpDisablity = empDisablity;
    }
    public void setSafeEntryCheckOut(boolean safeEntryCheckOut) {
        IsSafeEntryCheckOut = safeEntryCheckOut;
    }

    public boolean isSafeEntryCheckOut() {
        return IsSafeEntryCheckOut;
    }

    /**
     * The key IsSafeEntryAutoCheckInOut is stored in a field named IsSafeEntryCheckOut, so
     * searches for the JSON key will not find the field name.
     */
    @SerializedName("IsSafeEntryAutoCheckInOut")
    @Expose
    public boolean IsSafeEntryCheckOut;

    public String getTrackingInterval() {
        return trackingInterval;
    }

    public void setTrackingInterval(String trackingInterval) {
        this.trackingInterval = trackingInterval;
    }

    public String getTrackingHours() {
        return trackingHours;
    }

    public void setTrackingHours(String trakingHours) {
        this.trackingHours = trakingHours;
    }

}
