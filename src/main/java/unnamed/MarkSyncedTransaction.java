/*
 * Realm transaction that marks the stored WorkFormHomeObject with a matching clockInTime as
 * synced. Realm calls execute inside an open write transaction, so the field change is committed
 * with it.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

public final class MarkSyncedTransaction implements Realm.Transaction {
    public final String clockInTime;

    public MarkSyncedTransaction(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    @Override
    public final void execute(Realm realm) {
        RealmQuery where = realm.where(WorkFormHomeObject.class);
        String clockInTime = this.clockInTime;
        List list = where.equalTo("clockInTime", clockInTime).findAll();
        // Only the first match is updated; with no match nothing changes, and the log line below
        // still runs.
        if (list.size() > 0) {
            WorkFormHomeObject workFormHomeObject = (WorkFormHomeObject) list.get(0);
            if (workFormHomeObject != null) {
                workFormHomeObject.realmSet$isSynced(true);
            }
        }
        // Logged at error level under the tag geo whether or not a record was found.
        Log.e("geo", "--      " + clockInTime);
    }
}
