package unnamed;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;

/** Outlined row lookups of the Realm proxies. */
public final class ProxyRows {

    /** The object key of the row behind proxy. */
    public static long getObjectKey(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public static long objectKey(RealmObjectProxy proxy) {
        return getObjectKey(proxy);
    }

    /** The name of the table that holds the row of proxyState. */
    public static String tableName(ProxyState proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }
}
