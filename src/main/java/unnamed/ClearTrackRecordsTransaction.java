/*
 * Realm transaction that deletes every stored TrackRecord object in one pass and leaves other
 * Realm classes untouched.
 */
package unnamed;

import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;

import io.realm.Realm;

public final class ClearTrackRecordsTransaction implements Realm.Transaction {
    public ClearTrackRecordsTransaction() {
    }

    @Override
    public final void execute(Realm realm) {
        realm.delete(TrackRecord.class);
    }
}
