/*
 * A live view of an IndexedMap's values as a java.util.Collection. Reads, removals and clear go
 * straight to the map, while add and addAll throw UnsupportedOperationException. Every indexed
 * access, the iterator and toArray pass selector 1 to the map, and size and emptiness both come
 * from getSize.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {
    public final IndexedMap map;

    public MapValuesCollection(IndexedMap map) {
        this.map = map;
    }

    public final boolean add(Object value) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        this.map.clearAll();
    }

    public final boolean contains(Object value) {
        // Matching relies on the map's indexOfValue, so contains and remove use whatever equality
        // that method applies; remove deletes only the one index it returns.
        return this.map.indexOfValue(value) >= 0;
    }

    public final boolean containsAll(Collection collection) {
        for (Object value : collection) {
            if (!this.contains(value)) {
                return false;
            }
        }

        return true;
    }

    public final boolean isEmpty() {
        return this.map.getSize() == 0;
    }

    public final Iterator iterator() {
        return new MapIterator(this.map, 1);
    }

    public final boolean remove(Object value) {
        boolean removed = false;
        IndexedMap map = this.map;
        int index = map.indexOfValue(value);
        if(index >= 0) {
            map.removeAt(index);
            removed = true;
        }

        return removed;
    }

    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        IndexedMap map = this.map;
        int size = map.getSize();
        // After each removal the loop steps i back and lowers size, which is written for removeAt
        // moving later entries down one slot. For values [a, b, c] and collection {a, b}: a goes
        // at i 0, then b is read at i 0 and removed, and c stays.
        for (int i = 0; i < size; i++) {
            if (collection.contains(map.entryAt(i, 1))) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }

        return changed;
    }

    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        IndexedMap map = this.map;
        int size = map.getSize();
        for (int i = 0; i < size; i++) {
            // Same scan as removeAll with the test inverted, so values absent from the collection
            // are dropped.
            if (!collection.contains(map.entryAt(i, 1))) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }

        return changed;
    }

    public final int size() {
        return this.map.getSize();
    }

    public final Object[] toArray(Object[] array) {
        return this.map.toArray(1, array);
    }

    /**
     * Builds a new array of getSize slots filled in index order; the other overload hands the
     * supplied array to the map.
     */
    public final Object[] toArray() {
        IndexedMap map = this.map;
        int size = map.getSize();
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            values[i] = map.entryAt(i, 1);
        }

        return values;
    }
}
