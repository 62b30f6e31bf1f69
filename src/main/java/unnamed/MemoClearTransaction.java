/*
 * Realm transaction that deletes every MemoModel and every MemoDocModel object; run as one
 * transaction, both deletions commit together.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;

public final class MemoClearTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.delete(MemoModel.class);
        realm.delete(MemoDocModel.class);
    }
}
