/*
 * Realm transaction that deletes every object in the given Realm.
 */
package unnamed;

import io.realm.Realm;

public final class ClearAllTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.deleteAll();
    }
}
