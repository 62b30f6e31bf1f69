package unnamed;

import android.util.JsonReader;

import java.io.IOException;

import io.realm.ProxyState;
import io.realm.exceptions.RealmException;

/** Outlined errors of the Realm proxies. */
public final class RealmErrors {

    /** A primary key that is set again after the object was created. */
    public static RealmException primaryKeyChangeError(ProxyState proxyState, String message) {
        return new RealmException(message);
    }

    /** A JSON null for a non-nullable field: the value is skipped and the error is returned. */
    public static IllegalArgumentException nullValueError(JsonReader reader, String message) throws IOException {
        reader.skipValue();
        return new IllegalArgumentException(message);
    }
}
