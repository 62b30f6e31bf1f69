/*
 * Shows a list multimap as a Map from each key to its list of values, backed by delegate, which is
 * either the owner's whole backing map or a part of it. Reads go to delegate, and value lists come
 * back wrapped together with the multimap and key. Removals adjust the owner's totalSize. The
 * entry and value views are made on first use and cached.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public final transient Map delegate;
    public final AbstractListMultimap owner;
    /**
     * Created lazily by entrySetView and valuesView and reused after that; transient, so they are
     * not serialized with the map.
     */
    public transient AsMapEntrySet cachedEntrySet;
    public transient AsMapValues cachedValues;

    public MultimapAsMap(AbstractListMultimap abstractListMultimap, Map map) {
        owner = abstractListMultimap;
        delegate = map;
    }

    @Override
    public final void clear() {
        Map map = owner.backingMap;
        // When delegate is the owner's whole backing map, owner.zzn() is called instead of walking
        // the entries. For a part, each entry is removed through AsMapIterator, so only that
        // part's keys go.
        if (delegate == map) {
            owner.zzn();
        } else {
            AsMapIterator iterator = new AsMapIterator(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        boolean contains = false;
        try {
            contains = delegate.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
            // A key the delegate cannot handle counts as absent.
        }
        return contains;
    }

    public final Set entrySetView() {
        AsMapEntrySet entrySet = cachedEntrySet;
        if (entrySet != null) {
            return entrySet;
        }
        AsMapEntrySet newEntrySet = new AsMapEntrySet(this);
        cachedEntrySet = newEntrySet;
        return newEntrySet;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return entrySetView();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash code come from delegate alone, so this view equals any map with the
        // same keys and value collections.
        return this == obj || delegate.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Object value = null;
        try {
            value = delegate.get(obj);
        } catch (ClassCastException | NullPointerException e) {
            // A key the delegate cannot handle counts as absent.
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        ListValuedMultimap multimap = (ListValuedMultimap) owner;
        List list = (List) collection;
        // A RandomAccess list gets the RandomAccessWrapper variant, so the marker interface stays
        // visible to callers. Both wrappers get null as their last argument.
        return list instanceof RandomAccess ? new RandomAccessWrapper(multimap, obj, list, null) : new WrappedList(multimap, obj, list, null);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return owner.zzq();
    }

    @Override
    public final Object remove(Object obj) {
        Collection<Object> collection = (Collection) delegate.remove(obj);
        if (collection == null) {
            return null;
        }
        AbstractListMultimap abstractListMultimap = owner;
        // The values are copied out before the stored collection is cleared, so the caller keeps
        // them. For a key holding [a, b] with totalSize 5, this returns [a, b] and leaves
        // totalSize at 3.
        ArrayList<Object> removed = new ArrayList<>(3);
        removed.addAll(collection);
        int size = collection.size();
        abstractListMultimap.totalSize -= size;
        collection.clear();
        return removed;
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    public final Collection valuesView() {
        AsMapValues values = cachedValues;
        if (values != null) {
            return values;
        }
        AsMapValues newValues = new AsMapValues(0, this);
        cachedValues = newValues;
        return newValues;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return valuesView();
    }
}
