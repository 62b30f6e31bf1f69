/*
 * Owns the app's default Realm and hands it to the DAOs. open stores the instance in the realm
 * field. The create methods and clear reopen it first when it is null or closed, so they still
 * work after close. Every DAO gets this same Realm object, so close leaves existing DAOs holding a
 * closed Realm until new ones are created.
 */
package com.obvatra.mobileattendancenew.db;

import android.util.Log;

import com.obvatra.mobileattendancenew.db.AttendanceJob.JobDao;
import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecordDao;

import io.realm.Realm;

import unnamed.ClearTrackRecordsTransaction;

public class RealmManager {

    public Realm realm;

    /**
     * If getDefaultInstance throws, the error is logged and rethrown as an IllegalStateException.
     */
    public Realm open() {
        try {
            realm = Realm.getDefaultInstance();
        } catch (Exception e) {
            Log.e("Vk", "Vk Realm Error  " + e.getLocalizedMessage());
            throw new IllegalStateException("Realm could not be opened", e);
        }
        return realm;

    }

    public void close() {
        if (realm != null) realm.close();
    }

    public JobDao createJobDao() {
        if (realm == null || realm.isClosed()) open();
        return new JobDao(realm);
    }

    public TrackRecordDao createTrackRecordDao() {
        if (realm == null || realm.isClosed()) open();
        return new TrackRecordDao(realm);
    }

    public void clear() {

        if (realm == null || realm.isClosed()) open();
        realm.executeTransaction(new ClearTrackRecordsTransaction());

    }

}
