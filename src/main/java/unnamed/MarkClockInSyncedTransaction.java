/*
 * Marks a locally stored clock-in record as synced, found by its exact clockInTime string, inside
 * a Realm write transaction.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public final class MarkClockInSyncedTransaction   implements Realm.Transaction {
    public final String clockInTime;

    public MarkClockInSyncedTransaction(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    @Override
    public void execute(Realm realm) {
        RealmResults<ClockInObject> all = realm.where(ClockInObject.class).equalTo("clockInTime", clockInTime).findAll();
        // Only the first match is updated; with no match nothing changes, yet the time is still
        // logged.
        if(all.size()>0){
            ClockInObject proxy = all.first();
            if(proxy!=null)
                proxy.realmSet$isSynced(true);

        }
        Log.e("geo","--      "+ clockInTime);
    }
}
