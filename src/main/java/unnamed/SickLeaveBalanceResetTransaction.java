package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;

import io.realm.Realm;

/** Empties the stored sick leave balances when the server lists none. */
public final class SickLeaveBalanceResetTransaction implements Realm.Transaction {

    @Override
    public final void execute(Realm realm) {
        realm.delete(SickLeaveBalanceObject.class);
    }
}
