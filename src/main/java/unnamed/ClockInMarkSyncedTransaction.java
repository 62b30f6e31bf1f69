package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ClockInMarkSyncedTransaction implements Realm.Transaction {
    public final String clockInTime;
    public ClockInMarkSyncedTransaction(String clockInTime) {
        this.clockInTime = clockInTime;
    }
    @Override
    public final void execute(Realm realm) {
        // Runs inside the Realm write transaction. With duplicate clockInTime values, only the
        // first match is marked synced.
        RealmResults<ClockInObject> clockInObjList = realm.where(ClockInObject.class).equalTo("clockInTime", this.clockInTime).findAll();
        ClockInObject clockInObject;
        // No match leaves the database unchanged.
        if (clockInObjList.size() > 0 && (clockInObject = (ClockInObject) clockInObjList.first()) != null) {
            clockInObject.realmSet$isSynced(true);
        }
    }
}
