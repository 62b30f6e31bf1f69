package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;

import io.realm.Realm;

/**
 * Reloads the leave screen's user profiles from Realm before its visible tab is rebuilt, as
 * LeaveProfileTransaction does.
 */
public final class ProcessResultTransaction implements Realm.Transaction {
    public final LeaveMainActivity activity;

    public ProcessResultTransaction(LeaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        new LeaveProfileTransaction(activity).execute(realm);
    }
}
