/*
 * View of the values stored under one key of a MapMultimap, backed by the collection that the
 * multimap's map holds for that key. Wrappers can nest: one with an ancestor leaves map writes,
 * key removal and refreshing to the root wrapper. Each mutating method shown changes
 * multimap.totalSize by exactly the change in element count. The collection is put into the map
 * when it goes from empty to non-empty, and the key is removed when it becomes empty.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    public final MapMultimap multimap;
    public final Object key;
    /**
     * Not final because refreshDelegate may replace an empty collection with the one now stored in
     * the map.
     */
    public Collection delegate;
    public final WrappedCollection ancestor;
    /**
     * The ancestor's collection as it was at construction. refreshDelegate compares against it to
     * detect that the ancestor has switched collections.
     */
    public final Collection ancestorDelegate;

    public WrappedCollection(MapMultimap multimap, Object key, Collection collection, WrappedCollection wrappedCollection) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = collection;
        this.ancestor = wrappedCollection;
        this.ancestorDelegate = wrappedCollection == null ? null : wrappedCollection.delegate;
    }

    /**
     * Only the root writes to the map. A nested wrapper climbs to the root, so the map receives
     * the root's collection under the root's key.
     */
    public final void syncToMap() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.syncToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        // Emptiness is read before adding, so only the first element stores the collection in the
        // map and later adds skip that put.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.multimap.totalSize++;
            if (isEmpty) {
                syncToMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes the delegate. The count change comes from sizes, not from the
        // argument: adding [a, a, b] to a set holding {a} raises totalSize by 2 − 1 = 1.
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.multimap.totalSize += this.delegate.size() - size;
            if (size == 0) {
                syncToMap();
            }
        }
        return addAll;
    }

    public final void refreshDelegate() {
        Collection collection;
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.refreshDelegate();
            // If the ancestor now holds a different collection than when this wrapper was built,
            // this view is stale, so it fails with ConcurrentModificationException.
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty() && (collection = (Collection) this.multimap.map.get(this.key)) != null) {
            this.delegate = collection;
        }
    }

    public final void removeIfEmpty() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    @Override
    public final void clear() {
        int size = size();
        // Clearing an empty view changes neither totalSize nor the map.
        if (size != 0) {
            this.delegate.clear();
            this.multimap.totalSize -= size;
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparisons other than identity use the delegate's equals and hashCode, so the results
        // follow the backing collection's equality rules.
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new CollectionIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.multimap.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The difference is zero or negative, so totalSize drops by the number removed. For
            // example, going from 5 elements to 3 subtracts 2.
            this.multimap.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Preconditions.checkNotNull(collection);
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.multimap.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
