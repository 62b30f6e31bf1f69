package unnamed;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;

/** Outlined row lookups of the Realm proxies. */
public final class ProxyStateHelper {

    /** The name of the table that holds the row of proxyState. */
    public static String tableNameOf(ProxyState proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }

    /** The object key of the row behind proxy. */
    public static long objectKeyOf(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
