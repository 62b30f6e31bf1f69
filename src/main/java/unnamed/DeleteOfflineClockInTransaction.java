package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.clock.OfflineClockIn;

import io.realm.Realm;

public final class DeleteOfflineClockInTransaction implements Realm.Transaction {

    public final ClockInCompletionListener offlineClockInHolder;

    public DeleteOfflineClockInTransaction(ClockInCompletionListener offlineClockInHolder) {
        this.offlineClockInHolder = offlineClockInHolder;
    }

    @Override
    public final void execute(Realm realm) {
        // Deletes every OfflineClockIn whose timeStamp equals the record key. If none match,
        // nothing is deleted. This must run inside a Realm write transaction.
        realm.where(OfflineClockIn.class).equalTo("timeStamp", this.offlineClockInHolder.recordKey).findAll().deleteAllFromRealm();
    }
}
