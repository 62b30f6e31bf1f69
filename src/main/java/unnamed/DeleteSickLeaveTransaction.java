/*
 * Realm transaction that deletes every stored SickLeaveObject; it must run inside a Realm write
 * transaction, as delete requires.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject;

import io.realm.Realm;

public final class DeleteSickLeaveTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.delete(SickLeaveObject.class);
    }
}
