/*
 * Realm transaction that goes through every stored schedule-clock entry. For each entry whose
 * reason code is 'ABS' or empty, it asks the attendance fragment to create a notification, passing
 * the flag fixed at construction.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Iterator;

public final class CreateNotificationsTransaction implements Realm.Transaction {
    public final Attendance attendance;
    public final boolean notificationFlag;

    public CreateNotificationsTransaction(Attendance attendance, boolean notificationFlag) {
        this.attendance = attendance;
        this.notificationFlag = notificationFlag;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults where = realm.where(ScheduleClockRealmObject.class).findAll();
        // With no entries the transaction does nothing.
        if (where != null && where.size() > 0) {
            Iterator<ScheduleClockRealmObject> it = where.iterator();
            while (it.hasNext()) {
                ScheduleClockRealmObject next = it.next();
                // The match ignores case, so 'abs' and 'Abs' also qualify. Entries with any other
                // code are skipped.
                if (next.realmGet$reasonCode().equalsIgnoreCase("ABS") || next.realmGet$reasonCode().equalsIgnoreCase("")) {
                    this.attendance.createNotification(next, this.notificationFlag);
                }
            }
        }
    }

}
