/*
 * Entry-set view over a MultimapAsMap2: size and contains read multimap.delegate, remove works on
 * the map multimap.multimap.map, and iteration uses a CollectionIterator on the same multimap. The
 * bulk removeAll and retainAll first try a general path and, on UnsupportedOperationException,
 * fall back to work done entry by entry or key by key.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzbu;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ModeSwitchedSet {

    /**
     * A null collection fails at getClass with NullPointerException before anything changes; the
     * fallback removes entries one at a time and returns true if any single removal did.
     */
    public final boolean removeAllEntries(Collection collection) {
        collection.getClass();
        try {
            return zzbu.a(this, collection);
        } catch (UnsupportedOperationException unused) {
            boolean changed = false;
            for (Object obj : collection) {
                changed |= remove(obj);
            }
            return changed;
        }
    }

    public final boolean retainAllEntries(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // Capacity for the key set: below 3 it is size + 1, so 2 gives 3; below 2^30 it is
            // ceil(size / 0.75), so 4 gives 6 and the set can hold that many keys without
            // resizing; above that it is Integer.MAX_VALUE; a negative size throws.
            int size = collection.size();
            if (size < 3) {
                if (size >= 0) {
                    size++;
                } else {
                    throw new IllegalArgumentException(MiscUtils.concat("expectedSize cannot be negative but was: ", size));
                }
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75d);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            for (Object next : collection) {
                // Only entries this set contains are counted, and only their keys are kept, so the
                // retain is done by key on multimap.multimap.zzo().
                if (contains(next) && (next instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) next).getKey());
                }
            }
            return this.multimap.multimap.zzo().retainAll(hashSet);
        }
    }

    public MapEntrySet(MultimapAsMap2 multimap) {
        super(2);
        this.multimap = multimap;
    }

    public final void clearMap() {
        multimap.clear();
    }

    @Override
    public final void clear() {
        clearMap();
    }

    @Override
    public final boolean contains(Object obj) {
        // A lookup that throws ClassCastException or NullPointerException is answered false
        // instead of letting the exception escape.
        Collection entries = this.multimap.delegate.entrySet();
        try {
            return entries.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    public final int backingSize() {
        return multimap.delegate.size();
    }

    @Override
    public final boolean isEmpty() {
        return multimap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MultimapAsMap2 multimapAsMap2 = multimap;
        return new CollectionIterator(multimapAsMap2);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        // The contains check above guarantees obj is a Map.Entry here. The whole value collection
        // for its key is taken out of the map and cleared, and true is returned even when the map
        // removal threw one of the caught exceptions.
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        Object key = entry.getKey();
        Collection collection = null;
        Map m = multimap.multimap.map;
        m.getClass();
        try {
            collection = (Collection) m.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection2 = collection;
        if (collection2 != null) {
            collection2.size();
            collection2.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return removeAllEntries(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return retainAllEntries(collection);
    }

    @Override
    public final int size() {
        return backingSize();
    }

    public final MultimapAsMap2 multimap;
}
