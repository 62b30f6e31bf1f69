/*
 * Presents the keys of a map whose values are collections as a set, passing queries such as
 * contains, size and equality straight to the map. Removing a key also clears that key's
 * collection. clear goes through this set's iterator one element at a time, so each removal
 * follows the iterator's removal path.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySet2 extends ModeSwitchedSet {

    public final ImmutableMapBase owner;
    public final Map map;

    public MapKeySet2(ImmutableMapBase owner, Map map) {
        super(3);
        this.owner = owner;
        // Fails at once with NullPointerException when map is null.
        map.getClass();
        this.map = map;
    }

    @Override
    public void clear() {
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        return map.keySet().containsAll(collection);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || map.keySet().equals(obj);
    }

    @Override
    public int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(map.entrySet().iterator(), 10, this);
    }

    @Override
    public boolean remove(Object obj) {
        // Returns true only if the key was present with a non-empty collection; a key mapped to an
        // empty collection is still removed but reports false.
        Collection collection = (Collection) map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            owner.getClass();
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int size() {
        return map.size();
    }
}
