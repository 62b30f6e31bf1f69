/*
 * Realm transaction that writes its single MemoDocModel with insertOrUpdate each time Realm calls
 * execute.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;

import io.realm.Realm;

public final class InsertOrUpdateTransaction implements Realm.Transaction {
  public final MemoDocModel model;

  public InsertOrUpdateTransaction(MemoDocModel model) {
    this.model = model;
  }

  @Override
  public final void execute(Realm realm) {
    realm.insertOrUpdate(model);
  }
}
