/*
 * Realm transaction that writes one MemoModel with insertOrUpdate, so a stored memo with the same
 * primary key is updated instead of duplicated.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;

public final class InsertMemoTransaction implements Realm.Transaction {
    public final MemoModel memo;

    public InsertMemoTransaction(MemoModel memo) {
        this.memo = memo;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insertOrUpdate(this.memo);
    }
}
