package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockInObject;

import io.realm.Realm;

/**
 * Stores a clock-in that could not be sent, to be synced later.
 */
public final class SaveClockInTransaction implements Realm.Transaction {
    public final ClockInObject clockInObject;

    public SaveClockInTransaction(ClockInObject clockInObject) {
        this.clockInObject = clockInObject;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealm(clockInObject);
    }
}
