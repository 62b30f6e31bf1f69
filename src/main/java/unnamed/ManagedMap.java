/*
 * Base for Realm maps whose put checks the key and then delegates to the store held by the
 * MapWrapper subclass.
 */
package unnamed;

import io.realm.internal.Freezable;
import io.realm.internal.ManageableObject;

import java.util.Map;

public abstract class ManagedMap implements Map, ManageableObject, Freezable {

    @Override
    public final Object put(Object key, Object value) {
        // Null keys and String keys containing '.' or '$' are rejected before anything is stored.
        if (key == null) {
            throw new NullPointerException("Null keys are not allowed.");
        } else if (key.getClass() == String.class) {
            String stringKey = (String) key;
            if (stringKey.contains(".") || stringKey.contains("$")) {
                throw new IllegalArgumentException("Keys containing dots ('.') or dollar signs ('$') are not allowed.");
            }
        }
        // put assumes the object is a MapWrapper. Kind 0 sends the call to a ManagedMapStore
        // delegate, and any other kind treats the delegate as a plain Map.
        switch (((MapWrapper) this).kind) {
            case 0:
                return ((ManagedMapStore) ((MapWrapper) this).delegate).put(key, value);
            default:
                return ((Map) ((MapWrapper) this).delegate).put(key, value);
        }
    }
}
