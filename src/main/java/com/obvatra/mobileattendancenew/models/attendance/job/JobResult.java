package com.obvatra.mobileattendancenew.models.attendance.job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored in Realm and keyed by jobCodeC, so codes must be unique. copyToRealmOrUpdate with a code
 * that already exists overwrites that row rather than adding a second one.
 */
public class JobResult extends RealmObject {
    @SerializedName("AttendanceWorkFlow")
    @Expose
    public String attendanceWorkFlow;
    /**
     * Realm refuses a primary key change on a managed object, so setJobCodeC only works on
     * unmanaged instances.
     */
    @SerializedName("JobCodeC")
    @Expose
    @PrimaryKey
    public String jobCodeC;
    @SerializedName("JobNameC")
    @Expose
    public String jobNameC;
    @SerializedName("IsJobAssigned")
    @Expose
    public boolean isJobAssigned;
    @SerializedName("LocationNameC")
    @Expose
    public String locationName;
    /**
     * Coordinates are kept as strings and must be parsed before any distance math. A non-numeric
     * value only fails at that parse.
     */
    @SerializedName("latn")
    @Expose
    public String latn;
    @SerializedName("lngn")
    @Expose
    public String lngn;
    /**
     * The booleans and notifyMetersC are primitives, so a missing key reads as false or 0.
     */
    @SerializedName("IsRoadGeofencingEnabled")
    @Expose
    public boolean isRoadGeofencingEnabled;
    @SerializedName("NotifyMetersC")
    @Expose
    public int notifyMetersC;
    @SerializedName("SafeEntryURL")
    @Expose
    public String safeEntryURL;
    @SerializedName("StartLattitude")
    @Expose
    public String startLattitude;
    @SerializedName("StartLongitude")
    @Expose
    public String startLongitude;
    @SerializedName("EndLattitude")
    @Expose
    public String endLattitude;
    @SerializedName("EndLongitude")
    @Expose
    public String endLongitude;

    public String getLocationName() {
        return locationName;
    }

    public int getNotifyMetersC() {
        return notifyMetersC;
    }

    public void setAttendanceWorkFlow(String attendanceWorkFlow) {
        this.attendanceWorkFlow = attendanceWorkFlow;
    }

    public void setEndLattitude(String endLattitude) {
        this.endLattitude = endLattitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setIsRoadGeofencingEnabled(boolean isRoadGeofencingEnabled) {
        this.isRoadGeofencingEnabled = isRoadGeofencingEnabled;
    }

    public void setJobAssigned(boolean jobAssigned) {
        isJobAssigned = jobAssigned;
    }

    public void setJobCodeC(String jobCodeC) {
        this.jobCodeC = jobCodeC;
    }

    public void setJobNameC(String jobNameC) {
        this.jobNameC = jobNameC;
    }

    public void setLatn(String latn) {
        this.latn = latn;
    }

    public void setLngn(String lngn) {
        this.lngn = lngn;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setNotifyMetersC(int notifyMetersC) {
        this.notifyMetersC = notifyMetersC;
    }

    public void setSafeEntryURL(String safeEntryURL) {
        this.safeEntryURL = safeEntryURL;
    }

    public void setStartLattitude(String startLattitude) {
        this.startLattitude = startLattitude;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }
}
