package unnamed;

import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;

/** Outlined path lookup of the Realm proxies. */
public final class RealmPathHelper {

    /** The path of the Realm file that manages proxy. */
    public static String pathOf(RealmObjectProxy proxy) {
        return ((Realm) (Object) proxy.realmGet$proxyState().getRealm$realm()).getPath();
    }
}
