/*
 * Exposes entries of a Realm OsMap whose values are object rows, turning an index into a key and
 * row-key pair and then into a Map.Entry.
 */
package unnamed;

import io.realm.internal.OsMap;
import io.realm.internal.util.Pair;

import java.util.AbstractMap;
import java.util.Map;

public final class MapEntryAccessor extends OsMapEntryBase {
    public final ManagedEntryFactory entryFactory;

    public MapEntryAccessor(io.realm.b realm, ManagedEntryFactory entryFactory, OsMap osMap) {
        super(osMap, realm, 0);
        this.entryFactory = entryFactory;
    }

    @Override
    public final Map.Entry getEntry(int index) {
        // Example: the pair ("a", 42) yields a managed entry for row 42 under key "a", while ("b",
        // -1) yields an immutable entry with a null value.
        Pair result = ((OsMap) osMap).getKeyObjRowPair(index);
        Object key = result.first;
        long objKey = (Long) result.second;

        // A row key of -1 means the value stored for this key is null
        if (objKey == -1L) {
            return new AbstractMap.SimpleImmutableEntry<>(key, null);
        }
        return entryFactory.createEntry(realm, objKey, key);
    }
}
