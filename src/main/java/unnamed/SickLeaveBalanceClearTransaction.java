package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;

import io.realm.Realm;

/** Removes the stored sick leave balances. */
public final class SickLeaveBalanceClearTransaction implements Realm.Transaction {

    @Override
    public final void execute(Realm realm) {
        realm.delete(SickLeaveBalanceObject.class);
    }
}
