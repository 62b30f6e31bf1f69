/*
 * Map view of a multimap, keyed like the backing submap, with each value a collection. Size,
 * equality, hashing and toString all delegate to submap, and keySet comes from the multimap. The
 * entry-set and values views are created on first use and then reused. get returns list wrappers
 * tied to the multimap and key, and remove returns a copy of the values after emptying the stored
 * collection.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzac;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap2 extends AbstractMap {
    public transient MapEntrySet entrySetView;
    public final ListResponseBase2 multimap;
    public final transient Map<Object, Collection> submap;
    public transient ValuesCollection valuesView;

    public MultimapAsMap2(ListResponseBase2 multimap, Map map) {
        this.multimap = multimap;
        this.submap = map;
    }

    /**
     * Creates one MapEntrySet on the first call and returns the same instance afterwards;
     * createValues follows the same pattern.
     */
    public final Set createEntrySet() {
        MapEntrySet mapEntrySet = this.entrySetView;
        if (mapEntrySet != null) {
            return mapEntrySet;
        }
        MapEntrySet mapEntrySet2 = new MapEntrySet(this);
        this.entrySetView = mapEntrySet2;
        return mapEntrySet2;
    }

    public final Collection createValues() {
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection valuesCollection2 = new ValuesCollection(2, this);
        this.valuesView = valuesCollection2;
        return valuesCollection2;
    }

    @Override
    public final void clear() {
        ListResponseBase2 multimap = this.multimap;
        // This is an identity check. When this view covers the multimap's whole map, clearing is
        // delegated to multimap.zzl(); a sub-view instead removes its entries one at a time
        // through its iterator.
        if (this.submap == multimap.map) {
            multimap.zzl();
            return;
        }
        CollectionIterator collectionIterator = new CollectionIterator(this);
        while (collectionIterator.hasNext()) {
            collectionIterator.next();
            collectionIterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        boolean z;
        Map map = this.submap;
        // getClass() throws NullPointerException for a null map before the try, so only errors
        // from the lookup itself are caught.
        map.getClass();
        try {
            z = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            z = false;
        }
        return z;
    }

    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.submap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Collection collection;
        Map map = this.submap;
        map.getClass();
        Collection collection2 = null;
        try {
            collection = (Collection) map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            collection = null;
        }
        if (collection == null) {
            return null;
        }
        // get requires the multimap to be a ListResponseBase and the stored collection to be a
        // List; other types throw ClassCastException.
        ListResponseBase multimap = (ListResponseBase) this.multimap;
        multimap.getClass();
        List list = (List) collection;
        // Random-access lists get their own wrapper type, RandomAccessWrapper2, and other lists
        // get WrappedList. Both receive the multimap, the key and the stored list.
        if (list instanceof RandomAccess) {
            collection2 = new RandomAccessWrapper2(multimap, obj, list, null);
        } else {
            collection2 = new WrappedList(multimap, obj, list, null);
        }
        return collection2;
    }

    @Override
    public final int hashCode() {
        return this.submap.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.multimap.zzo();
    }

    @Override
    public final Object remove(Object obj) {
        // The key is removed from submap first; null means the key had no values.
        Collection collection = (Collection) this.submap.remove(obj);
        if (collection == null) {
            return null;
        }
        ((zzac) this.multimap).getClass();
        // The values are copied before the stored collection is emptied, so the returned ArrayList
        // keeps them while the original is left empty.
        Collection collection2 = new ArrayList(3);
        collection2.addAll(collection);
        collection.size();
        collection.clear();
        return collection2;
    }

    @Override
    public final int size() {
        return this.submap.size();
    }

    @Override
    public final String toString() {
        return this.submap.toString();
    }

    @Override
    public final Collection values() {
        return createValues();
    }
}
