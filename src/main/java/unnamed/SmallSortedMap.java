/*
 * Implements a sorted map that keeps its smallest keys, at most maxSize of them, in an ascending
 * list of SmallSortedMapEntry objects and puts every larger key in a TreeMap overflow. Lookups
 * binary-search the list first and then fall back to the overflow. An insert into a full list
 * pushes its largest entry into the overflow. Removing from the list pulls the smallest overflow
 * entry back in, so the list stays full whenever the overflow holds anything. Both stores start as
 * shared immutable empty collections and are replaced on first write, and mutating methods call
 * checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Reverse-order live view of the overflow TreeMap, created together with it in
     * getSortedOverflow.
     */
    public Map descendingOverflow;
    public List entries;
    public volatile EntrySetView entrySetView;
    /**
     * Once true, checkMutable makes every mutating method here throw
     * UnsupportedOperationException.
     */
    public boolean isImmutable;
    /**
     * Capacity of the sorted list; with 0, every key goes to the overflow.
     */
    public final int maxSize;
    public Map overflow;
    public volatile ValuesView valuesView;

    public SmallSortedMap(int i) {
        this.maxSize = i;
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    // Binary search over the sorted array entries; returns -(insertion point + 1) when the key is absent.
    public final int indexOf(Comparable comparable) {
        int size = this.entries.size();
        int last = size - 1;
        // Checking the last key first makes ascending appends cost one comparison: a larger key
        // returns at once with insertion point size.
        if (last >= 0) {
            int compareTo = comparable.compareTo(((SmallSortedMapEntry) this.entries.get(last)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return last;
            }
        }
        int i = 0;
        while (i <= last) {
            int i2 = (i + last) / 2;
            int compareTo2 = comparable.compareTo(((SmallSortedMapEntry) this.entries.get(i2)).key);
            if (compareTo2 < 0) {
                last = i2 - 1;
            } else if (compareTo2 <= 0) {
                return i2;
            } else {
                i = i2 + 1;
            }
        }
        // Example with keys [2, 5, 9], searching 7: mid 1 (5) moves i to 2, then mid 2 (9) moves
        // last to 1, so the result is -3, which is insertion point 2.
        return -(i + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clearAllEntries() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    public final Object removeEntryAt(int i) {
        checkMutable();
        Object value = ((SmallSortedMapEntry) this.entries.remove(i)).value;
        // A non-empty overflow means the list was full. Its smallest key is above every list key,
        // so appending it at the end refills the slot and keeps the order.
        if (!this.overflow.isEmpty()) {
            Iterator iterator = getSortedOverflow().entrySet().iterator();
            Map.Entry next = (Map.Entry) iterator.next();
            this.entries.add(new SmallSortedMapEntry(this, (Comparable) next.getKey(), next.getValue()));
            iterator.remove();
        }
        return value;
    }

    public final SortedMap getSortedOverflow() {
        checkMutable();
        // The shared empty map is swapped for a TreeMap only on first use.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            this.overflow = new TreeMap();
            this.descendingOverflow = ((TreeMap) this.overflow).descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override // java.util.AbstractMap
    public final void clear() {
        clearAllEntries();
    }

    @Override // java.util.AbstractMap
    public final boolean containsKey(Object obj) {
        return hasKey(obj);
    }

    public final boolean hasKey(Object obj) {
        // A key that is not Comparable makes this cast throw ClassCastException.
        Comparable comparable = (Comparable) obj;
        return indexOf(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override // java.util.AbstractMap
    public final Set entrySet() {
        return getEntrySet();
    }

    public final Set getEntrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this);
        }
        return this.entrySetView;
    }

    @Override // java.lang.Object, java.util.AbstractMap
    public final boolean equals(Object obj) {
        return isEqualTo(obj);
    }

    public final boolean isEqualTo(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        // Equal counts are required first; if list sizes differ, whole entry sets are compared.
        int countEntries = countEntries();
        if (countEntries != smallSortedMap.countEntries()) {
            return false;
        }
        int size = this.entries.size();
        if (size != smallSortedMap.entries.size()) {
            return getEntrySet().equals(smallSortedMap.getEntrySet());
        }
        // Both lists hold their map's smallest keys in order, so equal maps with equal list sizes
        // match at every index.
        for (int i = 0; i < size; i++) {
            if (!getEntryAt(i).equals(smallSortedMap.getEntryAt(i))) {
                return false;
            }
        }
        // The overflows only need comparing when some entries lie outside the list.
        return countEntries == size || this.overflow.equals(smallSortedMap.overflow);
    }

    @Override // java.util.AbstractMap
    public final Object get(Object obj) {
        return getValueFor(obj);
    }

    public final Object getValueFor(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOf = indexOf(comparable);
        return indexOf >= 0 ? ((SmallSortedMapEntry) this.entries.get(indexOf)).value : this.overflow.get(comparable);
    }

    @Override // java.lang.Object, java.util.AbstractMap
    public final int hashCode() {
        return computeHashCode();
    }

    public final int computeHashCode() {
        int size = this.entries.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((SmallSortedMapEntry) this.entries.get(i2)).hashCode();
        }
        // The overflow's hashCode is the sum of its entry hashes, so each entry is added once.
        return this.overflow.size() > 0 ? i + this.overflow.hashCode() : i;
    }

    public final Map.Entry getEntryAt(int i) {
        return (Map.Entry) this.entries.get(i);
    }

    public final Iterable getOverflowEntries() {
        // An empty overflow yields a shared empty iterable rather than an entry-set view.
        return this.overflow.isEmpty() ? EmptyCollections.EMPTY_ITERABLE : this.overflow.entrySet();
    }

    @Override // java.util.AbstractMap
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int indexOf = indexOf(comparable);
        if (indexOf >= 0) {
            // An existing list key is updated in place, and the entry's setValue result is
            // returned.
            return ((SmallSortedMapEntry) this.entries.get(indexOf)).setValue(obj);
        }
        checkMutable();
        // The first insert replaces the immutable empty list with an ArrayList sized for maxSize
        // entries.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.maxSize);
        }
        int i = -(indexOf + 1);
        // An insertion point at or past maxSize means the key is above every list key. The key
        // goes to the overflow, where put also replaces an existing value and returns it.
        if (i >= this.maxSize) {
            return getSortedOverflow().put(comparable, obj);
        }
        // Example with maxSize 2 and list [1, 3]: putting 2 gives index -2, so i is 1. The full
        // list evicts 3 into the overflow, and 2 is inserted, leaving [1, 2] and overflow {3}.
        if (this.entries.size() == this.maxSize) {
            SmallSortedMapEntry smallSortedMapEntry = (SmallSortedMapEntry) this.entries.remove(this.maxSize - 1);
            getSortedOverflow().put(smallSortedMapEntry.key, smallSortedMapEntry.value);
        }
        this.entries.add(i, new SmallSortedMapEntry(this, comparable, obj));
        // Reaching here means the key was in neither store, so there is no previous value.
        return null;
    }

    @Override // java.util.AbstractMap
    public final Object remove(Object obj) {
        return removeKey(obj);
    }

    public final Object removeKey(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int indexOf = indexOf(comparable);
        if (indexOf >= 0) {
            return removeEntryAt(indexOf);
        }
        // An empty overflow means the key is in neither store.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    public final int countEntries() {
        int size = this.entries.size();
        return this.overflow.size() + size;
    }

    @Override // java.util.AbstractMap
    public final int size() {
        return countEntries();
    }
}
