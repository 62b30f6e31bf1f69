package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.Realm;

import java.util.Date;

/**
 * Deletes the clock-ins that are already synced and older than the given date.
 */
public final class DeleteSyncedClockTransaction implements Realm.Transaction {
    public final Realm realm;
    public final Date pastDate;

    public DeleteSyncedClockTransaction(Realm realm, Date pastDate) {
        this.realm = realm;
        this.pastDate = pastDate;
    }

    @Override
    public void execute(Realm realm) {
        realm.where(ClockInObject.class).equalTo("isSynced", Boolean.TRUE).lessThan("clockInDate", pastDate).findAll().deleteAllFromRealm();
    }
}
