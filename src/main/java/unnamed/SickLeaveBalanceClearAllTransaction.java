package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;

import io.realm.Realm;

/** Removes every stored sick leave balance before the new ones are saved. */
public final class SickLeaveBalanceClearAllTransaction implements Realm.Transaction {

    @Override
    public final void execute(Realm realm) {
        realm.delete(SickLeaveBalanceObject.class);
    }
}
