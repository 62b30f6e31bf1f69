/*
 * Realm model for one location sample: a timestamp with a latitude and a longitude. The realmGet$
 * and realmSet$ methods implement Realm's proxy interface by reading and writing the fields
 * directly. A managed proxy subclass overrides them to reach the database instead.
 */
package com.obvatra.mobileattendancenew.db.LocationTracking;

import io.realm.com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TrackRecord extends RealmObject
        implements com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface {

    /**
     * time is the primary key, so two samples with the same timestamp map to a single record.
     */
    @PrimaryKey
    public long time;
    public double latitude;
    public double longitude;

    public TrackRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$time() {
        return time;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$time(long value) {
        time = value;
    }

    @Override
    public void realmSet$latitude(double value) {
        latitude = value;
    }

    @Override
    public void realmSet$longitude(double value) {
        longitude = value;
    }
}
