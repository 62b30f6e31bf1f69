/*
 * Provides two set views over one CompactLinkedHashSet that holds parallel key and value arrays.
 * Kind 0 is the entry view and any other kind is the key view. Each method first asks
 * delegateOrNull for a backing Map. If one exists, the call goes to that map's entrySet or keySet
 * and the arrays are not touched. Otherwise the method works on the compact arrays directly, so
 * both paths must stay in step when either is changed.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzw;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView3 extends AbstractSet {
    /**
     * 0 selects entry-set behavior; any other value selects key-set behavior.
     */
    public final int kind;

    public final CompactLinkedHashSet map;

    public MapView3(CompactLinkedHashSet map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        // Both kinds clear the whole backing structure, since removing every entry and removing
        // every key both leave it empty.
        int kind = this.kind;
        CompactLinkedHashSet compactLinkedHashSet = this.map;
        switch (kind) {
            case 0:
                compactLinkedHashSet.clear();
                return;
            default:
                compactLinkedHashSet.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(java.lang.Object o) {
        int kind = this.kind;
        CompactLinkedHashSet compactLinkedHashSet = this.map;
        switch (kind) {
            case 0:
                // With a delegate map present, the answer comes only from its entry set.
                Map delegate = compactLinkedHashSet.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(o);
                }
                // In array mode, anything that is not a Map.Entry is never contained. An entry
                // matches only when its key's index is found and zzw.zza accepts the stored value
                // at that index against the entry's value.
                if (o instanceof java.util.Map.Entry) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) o;
                    int index = compactLinkedHashSet.indexOf(entry.getKey());
                    if (index != -1) {
                        Object[] values = compactLinkedHashSet.values;
                        // The getClass() calls here and below only force a NullPointerException
                        // when the array is null.
                        values.getClass();
                        if (zzw.zza(values[index], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return compactLinkedHashSet.containsKey(o);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        int kind = this.kind;
        CompactLinkedHashSet compactLinkedHashSet = this.map;
        switch (kind) {
            case 0:
                Map delegate = compactLinkedHashSet.delegateOrNull();
                // Without a delegate, CollectionView walks the arrays directly: code 1 yields
                // entries and code 0 (below) yields keys.
                return delegate != null ? delegate.entrySet().iterator() : new CollectionView(compactLinkedHashSet, 1);
            default:
                Map delegate2 = compactLinkedHashSet.delegateOrNull();
                return delegate2 != null ? delegate2.keySet().iterator() : new CollectionView(compactLinkedHashSet, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(java.lang.Object o) {
        int kind = this.kind;
        CompactLinkedHashSet compactLinkedHashSet = this.map;
        java.util.Map.Entry entry;
        switch (kind) {
            case 0:
                Map delegate = compactLinkedHashSet.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(o);
                }
                // No delegate map: remove the entry from the compact arrays directly
                if (o instanceof java.util.Map.Entry) {
                    entry = (java.util.Map.Entry) o;
                    // When needsAllocArrays is true there are no arrays yet, so nothing can be
                    // removed and the method returns false.
                    if (!compactLinkedHashSet.needsAllocArrays()) {
                        int mask = compactLinkedHashSet.hashTableMask();
                        java.lang.Object key = entry.getKey();
                        java.lang.Object value = entry.getValue();
                        java.lang.Object table = compactLinkedHashSet.table;
                        table.getClass();
                        int[] entries = compactLinkedHashSet.entries;
                        entries.getClass();
                        Object[] keys = compactLinkedHashSet.keys;
                        keys.getClass();
                        Object[] values = compactLinkedHashSet.values;
                        values.getClass();
                        // Checks.removeEntry returns the slot of the removed pair, or -1 when no
                        // slot holds both this key and this value. On success, moveLastEntry fills
                        // the gap so the arrays stay dense, size drops by one and metadata rises
                        // by 32. All three must happen together after any array removal.
                        int index = Checks.removeEntry(key, value, mask, table, entries, keys, values);
                        if (index != -1) {
                            compactLinkedHashSet.moveLastEntry(index, mask);
                            compactLinkedHashSet.size--;
                            compactLinkedHashSet.metadata += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                Map delegate2 = compactLinkedHashSet.delegateOrNull();
                if (delegate2 != null) {
                    return delegate2.keySet().remove(o);
                }
                // The key view removes by key alone. removeHelper signals an absent key by
                // returning the NOT_FOUND sentinel.
                if (compactLinkedHashSet.removeHelper(o) == CompactLinkedHashSet.NOT_FOUND) {
                    return false;
                }
                return true;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        int kind = this.kind;
        CompactLinkedHashSet compactLinkedHashSet = this.map;
        switch (kind) {
            case 0:
                // Both kinds report the same size because each entry has exactly one key.
                return compactLinkedHashSet.size();
            default:
                return compactLinkedHashSet.size();
        }
    }
}
