/*
 * Stores each key's values in an ArrayList held in backingMap. put creates a three-slot list for a
 * key's first value and stores it only after the add succeeds. wrapCollection returns a list view
 * tied to this multimap for a key. modCount goes up by one on each successful put and back to zero
 * on clear.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class AbstractListMultimap extends AbstractMultimap implements Serializable {
    public transient Map backingMap;
    public transient int modCount;

    public final Collection wrapCollection( Object key ){
        Collection collection = (Collection) backingMap.get(key);
        // An absent key gets a fresh empty list, and that list is not stored in backingMap here.
        Collection values = collection == null ? new ArrayList(3) : collection;
        // The cast means only instances of ListResponseBase3 can call this without a
        // ClassCastException.
        ListResponseBase3 multimap = (ListResponseBase3) this;
        List list = (List) values;
        return list instanceof RandomAccess
                ? new RandomAccessWrappedList(multimap, key, list, null)
                : new WrappedList(multimap, key, list, null);
    }

    public final void clear() {
        // Each list is emptied before the map is dropped, so wrappers from wrapCollection that
        // hold these same list objects also see them empty.
        for (Collection collection : (Collection<Collection>) backingMap.values()) {
            collection.clear();
        }
        backingMap.clear();
        modCount = 0;
    }

    @Override
    public final boolean put( Object key, Object value ) {
        Collection collection = (Collection) backingMap.get(key);
        if (collection == null) {
            collection = new ArrayList(3);
            if (collection.add(value)) {
                modCount++;
                backingMap.put(key, collection);
                return true;
            } else {
                // ArrayList.add returns true, so this branch only runs if a brand-new list refuses
                // a value.
                throw new AssertionError("New Collection violated the Collection spec");
            }
        } else if (collection.add(value)) {
            modCount++;
            return true;
        } else {
            return false;
        }
    }
}
