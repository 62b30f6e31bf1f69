package unnamed;

import com.obvatra.mobileattendancenew.db.LocationTracking.TrackRecord;

import io.realm.Realm;

public final class SaveTrackRecordTransaction implements Realm.Transaction {
    public final TrackRecord trackRecord;

    public SaveTrackRecordTransaction(TrackRecord trackRecord) {
        this.trackRecord = trackRecord;
    }

    @Override
    public void execute(Realm realm) {
        // An object with an existing primary key is overwritten, not reported as a duplicate.
        realm.insertOrUpdate(trackRecord);
    }
}
