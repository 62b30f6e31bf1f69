/*
 * A Realm transaction that deletes every stored object in the realm it is given.
 */
package unnamed;

import io.realm.Realm;

public final class DeleteAllTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.deleteAll();
    }
}
