package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;

import io.realm.Realm;

/** Stores a copy of the sick leave balance row; the caller refills the same object for the next row. */
public final class SickLeaveBalanceSaveTransaction implements Realm.Transaction {
    public final SickLeaveBalanceObject object;

    public SickLeaveBalanceSaveTransaction(SickLeaveBalanceObject object) {
        this.object = object;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insert(object);
    }
}
