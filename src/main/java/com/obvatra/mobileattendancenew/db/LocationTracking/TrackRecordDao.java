/*
 * Saves, queries, counts and deletes TrackRecord rows in a Realm supplied by the caller. Each
 * write wraps a transaction object and runs it with realm.executeTransaction. Reads return live
 * Realm results that stay valid only while that Realm is open and on its thread. RealmManager
 * passes this class the same Realm it opened.
 */
package com.obvatra.mobileattendancenew.db.LocationTracking;

import androidx.annotation.NonNull;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

import unnamed.ClearTrackRecordsTransaction;
import unnamed.DeleteTransaction;
import unnamed.SaveTrackRecordTransaction;

public class TrackRecordDao {

    public final Realm realm;

    public TrackRecordDao(@NonNull Realm realm) {
        this.realm = realm;
    }

    public void save(TrackRecord trackRecord) {
        SaveTrackRecordTransaction trackJobResultSaveTransaction = new SaveTrackRecordTransaction(trackRecord);
        realm.executeTransaction(trackJobResultSaveTransaction);

    }

    /**
     * No sort is applied, so callers should not rely on the order of the records.
     */
    public List<TrackRecord> getAllTrackRecord() {
        return realm.where(TrackRecord.class)
                .findAll();
    }

    public List<TrackRecord> getTrackRecord(String employeeCode) {
        RealmResults<TrackRecord> jobResult = realm.where(TrackRecord.class)
                .equalTo("employeeCode", employeeCode)
                .sort("time")
                .findAll();

        // An empty match yields null instead of an empty list.
        if (jobResult.size() == 0)
            return null;

        return jobResult;
    }

    public void remove(@NonNull RealmObject realmObject) {
        DeleteTransaction deleteTransaction = new DeleteTransaction(realmObject);
        realm.executeTransaction(deleteTransaction);
    }

    public long count() {
        return realm.where(TrackRecord.class).count();
    }

    /**
     * RealmManager.clear runs the same ClearTrackRecordsTransaction.
     */
    public void removeAll() {
        ClearTrackRecordsTransaction deleteResult = new ClearTrackRecordsTransaction();
        realm.executeTransaction(deleteResult);

    }
}
