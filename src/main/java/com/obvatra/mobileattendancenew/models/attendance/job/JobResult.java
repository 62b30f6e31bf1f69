/*
 * Stores a job received from the server through Gson as a Realm object keyed by job code. Each
 * public getter and setter goes through a realmGet$ or realmSet$ accessor, not the field itself.
 * On a plain instance those accessors read and write the fields directly. A Realm-managed proxy
 * subclass overrides them to work on its database row, so the same class serves both detached
 * objects filled from JSON and stored rows. The constructor links a proxy instance to its Realm
 * context and does nothing for a plain one.
 */
package com.obvatra.mobileattendancenew.models.attendance.job;

import io.realm.com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class JobResult extends RealmObject
        implements com_obvatra_mobileattendancenew_models_attendance_job_JobResultRealmProxyInterface {
    @SerializedName("AttendanceWorkFlow")
    @Expose
    public String attendanceWorkFlow;
    /**
     * Realm primary key, so each stored JobResult needs a distinct JobCodeC. Writing a second
     * object with an existing code fails unless an update-style insert such as copyToRealmOrUpdate
     * replaces the row.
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
    /**
     * The Java field is locationName while the JSON key keeps the C suffix; getLocationName and
     * setLocationName use this field.
     */
    @SerializedName("LocationNameC")
    @Expose
    public String locationName;
    /**
     * These position values, like the start and end ones below, arrive as strings, so any numeric
     * use needs parsing by the caller, and a missing key leaves them null.
     */
    @SerializedName("latn")
    @Expose
    public String latn;
    @SerializedName("lngn")
    @Expose
    public String lngn;
    @SerializedName("IsRoadGeofencingEnabled")
    @Expose
    public boolean isRoadGeofencingEnabled;
    /**
     * Primitive int, so an absent NotifyMetersC parses as 0.
     */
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

    /**
     * Reads through the accessor, so on a managed object the value comes from the Realm row rather
     * than from the field.
     */
    public String getLocationName() {
        return realmGet$locationName();
    }

    public int getNotifyMetersC() {
        return realmGet$notifyMetersC();
    }

    /**
     * Like every setter here, this writes through the accessor. On a managed object the call must
     * run inside a Realm write transaction, or Realm throws IllegalStateException.
     */
    public void setAttendanceWorkFlow(String attendanceWorkFlow) {
        realmSet$attendanceWorkFlow(attendanceWorkFlow);
    }

    public void setEndLattitude(String endLattitude) {
        realmSet$endLattitude(endLattitude);
    }

    public void setEndLongitude(String endLongitude) {
        realmSet$endLongitude(endLongitude);
    }

    public void setIsRoadGeofencingEnabled(boolean isRoadGeofencingEnabled) {
        realmSet$isRoadGeofencingEnabled(isRoadGeofencingEnabled);
    }

    /**
     * The setter name drops the "is" prefix but still writes isJobAssigned.
     */
    public void setJobAssigned(boolean jobAssigned) {
        realmSet$isJobAssigned(jobAssigned);
    }

    public void setJobCodeC(String jobCodeC) {
        realmSet$jobCodeC(jobCodeC);
    }

    public void setJobNameC(String jobNameC) {
        realmSet$jobNameC(jobNameC);
    }

    public void setLatn(String latn) {
        realmSet$latn(latn);
    }

    public void setLngn(String lngn) {
        realmSet$lngn(lngn);
    }

    public void setLocationName(String locationName) {
        realmSet$locationName(locationName);
    }

    public void setNotifyMetersC(int notifyMetersC) {
        realmSet$notifyMetersC(notifyMetersC);
    }

    public void setSafeEntryURL(String safeEntryURL) {
        realmSet$safeEntryURL(safeEntryURL);
    }

    public void setStartLattitude(String startLattitude) {
        realmSet$startLattitude(startLattitude);
    }

    public void setStartLongitude(String startLongitude) {
        realmSet$startLongitude(startLongitude);
    }

    /**
     * A proxy instance calls realm$injectObjectContext to attach the Realm context prepared for
     * it. For a plain new JobResult the instanceof check is false, so nothing happens.
     */
    public JobResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The base accessors act on the Java fields. A managed proxy overrides each one to act on its
     * row instead, which keeps the public getters and setters above correct in both cases.
     */
    @Override
    public String realmGet$jobCodeC() {
        return jobCodeC;
    }

    @Override
    public String realmGet$jobNameC() {
        return jobNameC;
    }

    @Override
    public String realmGet$locationName() {
        return locationName;
    }

    @Override
    public String realmGet$latn() {
        return latn;
    }

    @Override
    public String realmGet$lngn() {
        return lngn;
    }

    @Override
    public String realmGet$startLattitude() {
        return startLattitude;
    }

    @Override
    public String realmGet$endLattitude() {
        return endLattitude;
    }

    @Override
    public String realmGet$startLongitude() {
        return startLongitude;
    }

    @Override
    public String realmGet$endLongitude() {
        return endLongitude;
    }

    @Override
    public int realmGet$notifyMetersC() {
        return notifyMetersC;
    }

    @Override
    public String realmGet$safeEntryURL() {
        return safeEntryURL;
    }

    @Override
    public String realmGet$attendanceWorkFlow() {
        return attendanceWorkFlow;
    }

    @Override
    public boolean realmGet$isJobAssigned() {
        return isJobAssigned;
    }

    @Override
    public boolean realmGet$isRoadGeofencingEnabled() {
        return isRoadGeofencingEnabled;
    }

    /**
     * The base setters only assign the field and check nothing, so a null or repeated job code is
     * caught only when Realm stores the object.
     */
    @Override
    public void realmSet$jobCodeC(String value) {
        jobCodeC = value;
    }

    @Override
    public void realmSet$jobNameC(String value) {
        jobNameC = value;
    }

    @Override
    public void realmSet$locationName(String value) {
        locationName = value;
    }

    @Override
    public void realmSet$latn(String value) {
        latn = value;
    }

    @Override
    public void realmSet$lngn(String value) {
        lngn = value;
    }

    @Override
    public void realmSet$startLattitude(String value) {
        startLattitude = value;
    }

    @Override
    public void realmSet$endLattitude(String value) {
        endLattitude = value;
    }

    @Override
    public void realmSet$startLongitude(String value) {
        startLongitude = value;
    }

    @Override
    public void realmSet$endLongitude(String value) {
        endLongitude = value;
    }

    @Override
    public void realmSet$notifyMetersC(int value) {
        notifyMetersC = value;
    }

    @Override
    public void realmSet$safeEntryURL(String value) {
        safeEntryURL = value;
    }

    @Override
    public void realmSet$attendanceWorkFlow(String value) {
        attendanceWorkFlow = value;
    }

    @Override
    public void realmSet$isJobAssigned(boolean value) {
        isJobAssigned = value;
    }

    @Override
    public void realmSet$isRoadGeofencingEnabled(boolean value) {
        isRoadGeofencingEnabled = value;
    }
}
