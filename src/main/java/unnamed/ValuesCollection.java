/*
 * A values view over one of six map types, chosen by the kind set at construction and cast on
 * every call. Kinds 0 to 4 iterate a delegate map's values when delegateOrNull returns one, and
 * otherwise build their own iterator over the map. Kind 5 also supplies contains, isEmpty and
 * toArray through com.google.common.cache.e. Size and clear go straight to the map for every kind,
 * so the view reflects the map's current contents.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class ValuesCollection extends AbstractCollection {
    /**
     * Map types by kind: 0 is CompactHashMap2, 1 is CompactHashMap3, 2 is CompactHashMap, 3 is
     * CompactLinkedHashSet, 4 is ItemStore, and any other value is com.google.common.cache.e. A
     * kind that does not match the map's class throws ClassCastException on first use.
     */
    public final int kind;
    public final AbstractMap map;

    public ValuesCollection(AbstractMap abstractMap, int i) {
        this.kind = i;
        this.map = abstractMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactHashMap2) this.map).clear();
                return;
            case 1:
                ((CompactHashMap3) this.map).clear();
                return;
            case 2:
                ((CompactHashMap) this.map).clear();
                return;
            case 3:
                ((CompactLinkedHashSet) this.map).clear();
                return;
            case 4:
                ((ItemStore) this.map).clear();
                return;
            default:
                ((com.google.common.cache.e) this.map).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            // Only kind 5 calls containsValue. Every other kind, including values above 5 that
            // other methods cast to com.google.common.cache.e, scans the iterator through
            // AbstractCollection.
            case 5:
                return ((com.google.common.cache.e) this.map).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 5:
                return ((com.google.common.cache.e) this.map).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactHashMap2 compactHashMap2 = (CompactHashMap2) this.map;
                Map map2Delegate = compactHashMap2.delegateOrNull();
                // When delegateOrNull returns a map, that map's own values iterator is used.
                // Otherwise an iterator over this map is built with the number given.
                if (map2Delegate != null) {
                    return map2Delegate.values().iterator();
                }
                return new CompactHashMap2Iterator(compactHashMap2, 2);
            case 1:
                CompactHashMap3 compactHashMap3 = (CompactHashMap3) this.map;
                Map map3Delegate = compactHashMap3.delegateOrNull();
                if (map3Delegate != null) {
                    return map3Delegate.values().iterator();
                }
                return new CompactHashMap3Iterator(compactHashMap3, 0);
            case 2:
                CompactHashMap compactHashMap = (CompactHashMap) this.map;
                Map mapDelegate = compactHashMap.delegateOrNull();
                if (mapDelegate != null) {
                    return mapDelegate.values().iterator();
                }
                return new IndexedElementView(compactHashMap, 2);
            case 3:
                CompactLinkedHashSet compactLinkedHashSet = (CompactLinkedHashSet) this.map;
                Map setDelegate = compactLinkedHashSet.delegateOrNull();
                if (setDelegate != null) {
                    return setDelegate.values().iterator();
                }
                return new CollectionView(compactLinkedHashSet, 2);
            case 4:
                ItemStore itemStore = (ItemStore) this.map;
                Map storeDelegate = itemStore.delegateOrNull();
                if (storeDelegate != null) {
                    return storeDelegate.values().iterator();
                }
                return new ItemViewSource(itemStore, 2);
            default:
                return new CacheIterator((com.google.common.cache.e) this.map, 2);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactHashMap2) this.map).size();
            case 1:
                return ((CompactHashMap3) this.map).size();
            case 2:
                return ((CompactHashMap) this.map).size();
            case 3:
                return ((CompactLinkedHashSet) this.map).size();
            case 4:
                return ((ItemStore) this.map).size();
            default:
                return ((com.google.common.cache.e) this.map).size();
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 5:
                // For kind 5 the array is copied from the collection that
                // com.google.common.cache.e.a builds from this view.
                return com.google.common.cache.e.a(this).toArray();
            default:
                return super.toArray();
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 5:
                return com.google.common.cache.e.a(this).toArray(objArr);
            default:
                return super.toArray(objArr);
        }
    }
}
