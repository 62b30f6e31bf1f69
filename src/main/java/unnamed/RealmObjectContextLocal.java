/*
 * Gives each thread its own BaseRealm$RealmObjectContext, created on that thread's first get.
 */
package unnamed;

import io.realm.BaseRealm$RealmObjectContext;

public final class RealmObjectContextLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new BaseRealm$RealmObjectContext();
    }
}
