/*
 * Wraps the deletion of a single RealmObject so it can be handed to a Realm transaction call.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmObject;

public final class DeleteTransaction implements Realm.Transaction {
    public final RealmObject object;

    // ========== Constructor ========== //
    public DeleteTransaction(RealmObject realmObject) {
        this.object = realmObject;
    }
    // ========== End Constructor ========== //

    // ========== Realm.Transaction Implementation Method ========== //

    @Override
    public final void execute(Realm realm) {
        // The realm argument is not used. The object is deleted from the Realm it belongs to, so
        // it must be a managed object.
        object.deleteFromRealm();
    }
    // ========== End Realm.Transaction Implementation Method ========== //
}
