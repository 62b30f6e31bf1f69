package unnamed;

import io.realm.Realm;

/**
 * Logout: every object stored for the signed-in user is deleted.
 */
public final class ClearRealmTransaction implements Realm.Transaction {
    @Override
    public void execute(Realm realm) {
        realm.deleteAll();
    }
}
