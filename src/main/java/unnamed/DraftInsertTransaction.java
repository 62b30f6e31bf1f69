/*
 * Realm transaction that writes the leave form's current draft object, inserting it or replacing a
 * stored object that has the same primary key.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

import io.realm.Realm;

public final class DraftInsertTransaction implements Realm.Transaction {
    public final LeaveApplyFormFragment fragment;

    public DraftInsertTransaction(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm backgroundRealm) {
        backgroundRealm.insertOrUpdate(this.fragment.getDraftObject());
    }
}
