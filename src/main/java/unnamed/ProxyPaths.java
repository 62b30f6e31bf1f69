package unnamed;

import io.realm.Realm;
import io.realm.internal.RealmObjectProxy;

/** Outlined path lookups of the Realm proxies. */
public final class ProxyPaths {

    /** The path of the Realm file that manages proxy. */
    public static String getRealmPath(RealmObjectProxy proxy) {
        return ((Realm) (Object) proxy.realmGet$proxyState().getRealm$realm()).getPath();
    }

    public static String realmPath(RealmObjectProxy proxy) {
        return getRealmPath(proxy);
    }
}
