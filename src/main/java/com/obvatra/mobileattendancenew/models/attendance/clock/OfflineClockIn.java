/*
 * Offline clock-in record that is both a Realm object and a Gson model, with each field persisted
 * by Realm and mapped by @SerializedName to a JSON key equal to its own name. It stores
 * coordinates, job id, remarks, a file path, a face-check count and flag, an on-behalf attendance
 * id, a reversed-location string and the current time zone, keyed by timeStamp. Its
 * realmGet$/realmSet$ accessors, one pair for each field, let Realm's managed proxy redirect reads
 * and writes to the database row. On an unmanaged instance, they touch the plain fields.
 */
package com.obvatra.mobileattendancenew.models.attendance.clock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflineClockIn extends RealmObject
        implements com_obvatra_mobileattendancenew_models_attendance_clock_OfflineClockInRealmProxyInterface {

    /**
     * To serialize a managed instance, first copy it out with Realm.copyFromRealm, because Gson
     * reads the raw fields, which a managed proxy does not fill.
     */
    @Expose
    @SerializedName("latitude")
    public String latitude;

    @Expose
    @SerializedName("longitude")
    public String longitude;

    @Expose
    @SerializedName("jobId")
    public String jobId;

    @Expose
    @SerializedName("remarks")
    public String remarks;

    @Expose
    @SerializedName("filePath")
    public String filePath;

    /**
     * An int, so it is 0 both on a new instance and when the JSON omits the key.
     */
    @Expose
    @SerializedName("faceFailedCount")
    public int faceFailedCount;

    @Expose
    @SerializedName("isFaceNeeded")
    public boolean isFaceNeeded;

    /**
     * Primary key: a second record with the same timeStamp cannot be inserted as new and is
     * replaced on insert-or-update, and Realm rejects changing this field on a managed object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("timeStamp")
    public String timeStamp;

    @Expose
    @SerializedName("attendanceIdOnBehalf")
    public String attendanceIdOnBehalf;

    @Expose
    @SerializedName("reversedLocation")
    public String reversedLocation;

    @Expose
    @SerializedName("currentTimeZone")
    public String currentTimeZone;

    /**
     * The instanceof test fails for a plain new OfflineClockIn(), so such an instance stays
     * unmanaged until it is copied into a Realm.
     */
    public OfflineClockIn() {
        // A Realm-managed proxy attaches its object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$attendanceIdOnBehalf() {
        return attendanceIdOnBehalf;
    }

    @Override
    public String realmGet$currentTimeZone() {
        return currentTimeZone;
    }

    @Override
    public int realmGet$faceFailedCount() {
        return faceFailedCount;
    }

    @Override
    public String realmGet$filePath() {
        return filePath;
    }

    @Override
    public boolean realmGet$isFaceNeeded() {
        return isFaceNeeded;
    }

    @Override
    public String realmGet$jobId() {
        return jobId;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$reversedLocation() {
        return reversedLocation;
    }

    @Override
    public String realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public void realmSet$attendanceIdOnBehalf(String attendanceIdOnBehalf) {
        this.attendanceIdOnBehalf = attendanceIdOnBehalf;
    }

    @Override
    public void realmSet$currentTimeZone(String currentTimeZone) {
        this.currentTimeZone = currentTimeZone;
    }

    @Override
    public void realmSet$faceFailedCount(int faceFailedCount) {
        this.faceFailedCount = faceFailedCount;
    }

    @Override
    public void realmSet$filePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void realmSet$isFaceNeeded(boolean isFaceNeeded) {
        this.isFaceNeeded = isFaceNeeded;
    }

    @Override
    public void realmSet$jobId(String jobId) {
        this.jobId = jobId;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$reversedLocation(String reversedLocation) {
        this.reversedLocation = reversedLocation;
    }

    @Override
    public void realmSet$timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
