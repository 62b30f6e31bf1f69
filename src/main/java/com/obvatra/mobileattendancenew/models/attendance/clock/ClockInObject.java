/*
 * Realm-persisted record of one clock punch, holding the punch time and date, card number,
 * location name, coordinates, remarks, action, job code, attachment, time zone, language,
 * temperature and two flags. It extends RealmObject and implements Realm's proxy interface through
 * realmGet$/realmSet$ accessors, one pair for each of its fields. On a managed instance, Realm's
 * proxy subclass overrides these accessors to read and write the database row. On an unmanaged
 * instance, they only touch the plain fields.
 */
package com.obvatra.mobileattendancenew.models.attendance.clock;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ClockInObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_attendance_clock_ClockInObjectRealmProxyInterface {

    
    /**
     * Primary key: Realm keeps it unique in the table, so a second punch with the same time string
     * cannot be inserted as new and instead replaces the row on insert-or-update.
     */
    @PrimaryKey
    public String clockInTime;
    public String cardNoC;
    public Date clockInDate;
    public String locationNameC;
    /**
     * Coordinates are kept as strings, matching the String latN and lngN fields of ClockRequest.
     */
    public String latN;
    public String lngN;
    public String remarks;
    public String punchAction;
    public String jobCode;
    public String fileAttachBase64;
    public String timeZoneName;
    public String language;
    public String temperature;
    /**
     * Primitive booleans start as false on a new unmanaged instance.
     */
    public boolean isException;
    public boolean isSynced;

    /**
     * For a plain new ClockInObject() the instanceof test is false, so the object stays unmanaged
     * until it is copied into a Realm.
     */
    public ClockInObject() {
        // A Realm-managed proxy attaches its object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed proxy this accessor is overridden to read the stored row, and the raw field is
     * not kept in step with it, so code on managed objects must go through the accessors.
     */
    @Override
    public String realmGet$cardNoC() {
        return cardNoC;
    }

    @Override
    public Date realmGet$clockInDate() {
        return clockInDate;
    }

    @Override
    public String realmGet$clockInTime() {
        return clockInTime;
    }

    @Override
    public String realmGet$fileAttachBase64() {
        return fileAttachBase64;
    }

    @Override
    public boolean realmGet$isException() {
        return isException;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public String realmGet$jobCode() {
        return jobCode;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public String realmGet$latN() {
        return latN;
    }

    @Override
    public String realmGet$lngN() {
        return lngN;
    }

    @Override
    public String realmGet$locationNameC() {
        return locationNameC;
    }

    @Override
    public String realmGet$punchAction() {
        return punchAction;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public String realmGet$temperature() {
        return temperature;
    }

    @Override
    public String realmGet$timeZoneName() {
        return timeZoneName;
    }

    @Override
    public void realmSet$cardNoC(String cardNoC) {
        this.cardNoC = cardNoC;
    }

    @Override
    public void realmSet$clockInDate(Date clockInDate) {
        this.clockInDate = clockInDate;
    }

    @Override
    public void realmSet$clockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    @Override
    public void realmSet$fileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    @Override
    public void realmSet$isException(boolean isException) {
        this.isException = isException;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$jobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public void realmSet$latN(String latN) {
        this.latN = latN;
    }

    @Override
    public void realmSet$lngN(String lngN) {
        this.lngN = lngN;
    }

    @Override
    public void realmSet$locationNameC(String locationNameC) {
        this.locationNameC = locationNameC;
    }

    @Override
    public void realmSet$punchAction(String punchAction) {
        this.punchAction = punchAction;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$temperature(String temperature) {
        this.temperature = temperature;
    }

    @Override
    public void realmSet$timeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }
}
