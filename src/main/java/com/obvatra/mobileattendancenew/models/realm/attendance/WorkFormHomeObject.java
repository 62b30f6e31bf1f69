/*
 * Realm-persisted work-from-home clock-in record, keyed by the clockInTime String and holding the
 * clock-in Date, latitude and longitude, location name, remarks, a Base64 attachment, an
 * attachment-mandatory marker, two location-setting flags and an isSynced flag. Every field has a
 * realmGet$/realmSet$ pair; a managed proxy overrides them so values go to the database, while an
 * unmanaged instance keeps them in its fields.
 */
package com.obvatra.mobileattendancenew.models.realm.attendance;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class WorkFormHomeObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_attendance_WorkFormHomeObjectRealmProxyInterface {

    /**
     * Holds the whole attachment as Base64 text inside the row, so row size grows with the file.
     */
    public String fileAttachBase64;
    /**
     * Stored as a String, not a boolean, so callers compare its text.
     */
    public String isAttachmentMandatory;
    public Date clockInDate;
    public boolean isNetworkEnabled;
    public boolean isProviderEnabled;
    /**
     * latN and lngN are primitive doubles, so an unset coordinate reads as 0.0, which is also a
     * valid position; they cannot store null.
     */
    public double latN;
    public double lngN;
    public String locationNameC;
    public String remarks;

    /**
     * String primary key: it must be unique among stored records and, in Realm, can't be changed
     * once the object is managed; a duplicate with copyToRealm throws, while copyToRealmOrUpdate
     * overwrites.
     */
    @PrimaryKey
    public String clockInTime;

    /**
     * Defaults to false on a new unmanaged instance and persists with the rest of the record.
     */
    public boolean isSynced;

    public WorkFormHomeObject() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$fileAttachBase64() {
        return fileAttachBase64;
    }

    @Override
    public void realmSet$fileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    @Override
    public Date realmGet$clockInDate() {
        return clockInDate;
    }

    @Override
    public void realmSet$clockInDate(Date clockInDate) {
        this.clockInDate = clockInDate;
    }

    @Override
    public double realmGet$latN() {
        return latN;
    }

    @Override
    public void realmSet$latN(double latN) {
        this.latN = latN;
    }

    @Override
    public double realmGet$lngN() {
        return lngN;
    }

    @Override
    public void realmSet$lngN(double lngN) {
        this.lngN = lngN;
    }

    @Override
    public String realmGet$locationNameC() {
        return locationNameC;
    }

    @Override
    public void realmSet$locationNameC(String locationNameC) {
        this.locationNameC = locationNameC;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String realmGet$clockInTime() {
        return clockInTime;
    }

    @Override
    public void realmSet$clockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public void realmSet$isSynced(boolean synced) {
        isSynced = synced;
    }

    @Override
    public boolean realmGet$isNetworkEnabled() {
        return isNetworkEnabled;
    }

    @Override
    public void realmSet$isNetworkEnabled(boolean networkEnabled) {
        isNetworkEnabled = networkEnabled;
    }

    @Override
    public boolean realmGet$isProviderEnabled() {
        return isProviderEnabled;
    }

    @Override
    public void realmSet$isProviderEnabled(boolean providerEnabled) {
        isProviderEnabled = providerEnabled;
    }

    @Override
    public String realmGet$isAttachmentMandatory() {
        return isAttachmentMandatory;
    }

    @Override
    public void realmSet$isAttachmentMandatory(String isAttachmentMandatory) {
        this.isAttachmentMandatory = isAttachmentMandatory;
    }
}
