/*
 * Realm-persisted attendance history entry, keyed by the long epochActualTime and holding an
 * employee name, remarks, a location text and an image path. The epocActualTiming String and the
 * epochActualTime long are separate fields, each with its own accessor pair. A managed proxy
 * overrides the realmGet$/realmSet$ pairs so values go through the database, while unmanaged
 * copies keep them in the fields.
 */
package com.obvatra.mobileattendancenew.models.realm.attendance;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttendanceHistoryObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceHistoryObjectRealmProxyInterface {

    public String epocActualTiming;

    public String employeeName;

    public String remarks;

    public String reversedLocation;

    public String imagePath;

    @Override
    public String realmGet$imagePath() {
        return imagePath;
    }

    @Override
    public void realmSet$imagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public AttendanceHistoryObject() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key: two entries with the same value cannot both be stored; copyToRealm throws on a
     * duplicate, while copyToRealmOrUpdate replaces the existing row.
     */
    @PrimaryKey
    public long epochActualTime;

    @Override
    public String realmGet$employeeName() {
        return employeeName;
    }

    @Override
    public void realmSet$employeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @Override
    public String realmGet$epocActualTiming() {
        return epocActualTiming;
    }

    @Override
    public void realmSet$epocActualTiming(String epocActualTiming) {
        this.epocActualTiming = epocActualTiming;
    }

    @Override
    public long realmGet$epochActualTime() {
        return epochActualTime;
    }

    /**
     * Realm throws when the primary key of an already-managed object is changed, so set it before
     * the object is copied in.
     */
    @Override
    public void realmSet$epochActualTime(long epochActualTime) {
        this.epochActualTime = epochActualTime;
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
    public String realmGet$reversedLocation() {
        return reversedLocation;
    }

    @Override
    public void realmSet$reversedLocation(String reversedLocation) {
        this.reversedLocation = reversedLocation;
    }
}
