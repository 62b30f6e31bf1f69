package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;
import com.obvatra.mobileattendancenew.service.InfoTechWorker;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Sends the stored clock-ins that are not synced yet, oldest first, each with the number still to
 * go after it; the post's callback marks each one synced.
 */
public final class AttendanceSyncTransaction implements Realm.Transaction {
    public final InfoTechWorker worker;
    public final Context context;

    public AttendanceSyncTransaction(InfoTechWorker worker, Context context) {
        this.worker = worker;
        this.context = context;
    }

    @Override
    public void execute(Realm realm) {
        RealmResults<ClockInObject> unsynced = realm.where(ClockInObject.class).equalTo("isSynced", (Boolean) false)
                .sort("clockInTime", Sort.ASCENDING).findAll();
        for (int index = 0; index < unsynced.size(); index++) {
            worker.sendAttendance(unsynced.get(index), context, unsynced.size() - index - 1);
        }
    }
}
