/*
 * Implements a Map that keeps entries in three parallel arrays in insertion order, plus a bucket
 * table whose slots hold 1-based entry indices, with 0 meaning empty. Collisions are chained
 * through the low bits of each hashes element, which store the next 1-based index, while its high
 * bits keep the rest of the smeared hash. The first put allocates the arrays. A removal fills the
 * gap by moving the last entry down. Once a chain grows too long, every entry moves into a
 * LinkedHashMap held in table, and all later calls delegate to it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzbs;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzd;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zze;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap3 extends AbstractMap implements Serializable {
    /**
     * Sentinel returned by removeEntry so that a missing key can be told apart from a key mapped
     * to null.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Holds either the bucket array from Checks.newTable (clear handles it as byte[], short[] or
     * int[]) or, after the fallback, a LinkedHashMap; null means nothing is allocated yet.
     */
    public transient Object table;
    /**
     * For each entry, the hash bits above the mask, plus the 1-based index of the next entry in
     * the same bucket in the masked low bits; a next index of 0 ends the chain.
     */
    public transient int[] hashes;
    public transient Object[] keys;
    public transient Object[] valueArray;
    /**
     * Count of live entries; they occupy indices 0 to entryCount-1 with no gaps, because a removal
     * moves the last entry into the freed slot.
     */
    public transient int entryCount;
    public transient KeyOrEntrySetView keySetView;
    public transient KeyOrEntrySetView entrySetView;
    public transient ValuesCollection valuesView;
    // Low 5 bits hold the hash table size exponent, the rest counts modifications
    public transient int metadata = zzbs.zza(12, 1, 1073741823);

    /**
     * Throws NullPointerException when the arrays are not yet allocated or were dropped for the
     * LinkedHashMap fallback.
     */
    public final int[] getHashes() {
        int[] iArr = this.hashes;
        Objects.requireNonNull(iArr);
        return iArr;
    }

    public final Object[] getKeys() {
        Object[] objArr = this.keys;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    public final Object[] getValueArray() {
        Object[] objArr = this.valueArray;
        Objects.requireNonNull(objArr);
        return objArr;
    }

    /**
     * Non-null only after the collision fallback; the Map methods check it first and delegate to
     * it.
     */
    public final Map getBackingMap() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * With exponent 4 this gives 15, which selects one of 16 buckets and is also the width of the
     * next-index field in hashes.
     */
    public final int hashMask() {
        return (1 << (this.metadata & 31)) - 1;
    }

    /**
     * Fills slot i, found by removeFromTable, with the last entry, then repoints the single link
     * that named the last entry's 1-based index (size) to i+1. Example: with 5 entries and i=1,
     * the entry at index 4 moves to index 1, and the link holding 5 becomes 2. This must run
     * before entryCount is decremented, because size() is taken as the old count.
     */
    public final void moveLastEntry(int i, int i2) {
        Object obj = this.table;
        Objects.requireNonNull(obj);
        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] valueArray = getValueArray();
        int size = size();
        int i3 = size - 1;
        // Removing the last entry needs no relinking; its slot is just cleared.
        if (i >= i3) {
            keys[i] = null;
            valueArray[i] = null;
            hashes[i] = 0;
            return;
        }
        Object obj2 = keys[i3];
        keys[i] = obj2;
        valueArray[i] = valueArray[i3];
        keys[i3] = null;
        valueArray[i3] = null;
        hashes[i] = hashes[i3];
        hashes[i3] = 0;
        int smeared = Checks.smearHash(obj2 == null ? 0 : obj2.hashCode()) & i2;
        int next = Checks.tableGet(smeared, obj);
        // The moved entry heads its bucket, so the table slot itself is rewritten.
        if (next == size) {
            Checks.tableSet(smeared, i + 1, obj);
            return;
        }
        // Otherwise walk the chain to the element whose next field equals size, and replace only
        // that field, keeping its high hash bits.
        while (true) {
            int i4 = next - 1;
            int i5 = hashes[i4];
            int i6 = i5 & i2;
            if (i6 != size) {
                next = i6;
            } else {
                hashes[i4] = (((~i2) & i5) | ((i + 1) & i2));
                return;
            }
        }
    }

    /**
     * Rehashes into a table of i2 buckets and returns the new mask; i is the old mask. When i4 is
     * nonzero, entry i4 is linked first into bucket i3 & newMask; this is how put inserts the
     * entry that triggered the growth. Each old chain is then walked, and every entry is pushed
     * onto the front of its new bucket.
     */
    public final int rebuildHashTable(int i, int i2, int i3, int i4) {
        int i5 = i2 - 1;
        Object newTable = Checks.newTable(i2);
        if (i4 != 0) {
            Checks.tableSet(i3 & i5, i4 + 1, newTable);
        }
        Object obj = this.table;
        Objects.requireNonNull(obj);
        int[] hashes = getHashes();
        for (int i6 = 0; i6 <= i; i6++) {
            int next = Checks.tableGet(i6, obj);
            while (next != 0) {
                int i7 = next - 1;
                int i8 = hashes[i7];
                // The old bucket number supplies the hash bits hidden under the old mask, which
                // rebuilds enough of the smeared hash to pick a bucket under the wider mask.
                int i9 = ((~i) & i8) | i6;
                int i10 = i9 & i5;
                int previous = Checks.tableGet(i10, newTable);
                Checks.tableSet(i10, next, newTable);
                // Links the entry to the previous head of its new bucket and keeps only the hash
                // bits above the new mask.
                hashes[i7] = (i5 & previous) | ((~i5) & i9);
                // i8 holds the element as read before it was overwritten, so the walk continues
                // along the old chain.
                next = i8 & i;
            }
        }
        this.table = newTable;
        // Stores log2 of the new bucket count in the low 5 bits, for example mask 63 gives
        // exponent 6, and keeps the modification count above them.
        this.metadata = ((32 - Integer.numberOfLeadingZeros(i5)) & 31) | (this.metadata & ~31);
        return i5;
    }

    /**
     * Returns the removed value, or NOT_FOUND when the map is unallocated or the key is absent;
     * adding 32 to metadata bumps the count that sits above the 5 exponent bits.
     */
    public final Object removeEntry(Object obj) {
        if (!isUninitialized()) {
            int hashMask = hashMask();
            Object obj2 = this.table;
            Objects.requireNonNull(obj2);
            int index = Checks.removeFromTable(obj, null, hashMask, obj2, getHashes(), getKeys(), null);
            if (index != -1) {
                Object obj3 = getValueArray()[index];
                moveLastEntry(index, hashMask);
                this.entryCount--;
                this.metadata += 32;
                return obj3;
            }
        }
        return NOT_FOUND;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        this.metadata += 32;
        Map backingMap = getBackingMap();
        if (backingMap != null) {
            // Drops the fallback map so that the next put allocates fresh arrays, sized from the
            // metadata value set here.
            this.metadata = zzbs.zza(size(), 3, 1073741823);
            backingMap.clear();
            this.table = null;
            this.entryCount = 0;
            return;
        }
        // Only the occupied prefix of the entry arrays needs clearing; the bucket table is zeroed
        // in full because any of its slots may be in use.
        Arrays.fill(getKeys(), 0, this.entryCount, (Object) null);
        Arrays.fill(getValueArray(), 0, this.entryCount, (Object) null);
        Object obj = this.table;
        Objects.requireNonNull(obj);
        if (obj instanceof byte[]) {
            Arrays.fill((byte[]) obj, (byte) 0);
        } else if (obj instanceof short[]) {
            Arrays.fill((short[]) obj, (short) 0);
        } else {
            Arrays.fill((int[]) obj, 0);
        }
        Arrays.fill(getHashes(), 0, this.entryCount, 0);
        this.entryCount = 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Map backingMap = getBackingMap();
        return backingMap != null ? backingMap.containsKey(obj) : indexOf(obj) != -1;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object obj) {
        Map backingMap = getBackingMap();
        if (backingMap == null) {
            // Linear scan over the live entries, so the cost grows with the map's size.
            for (int i = 0; i < this.entryCount; i++) {
                if (zzd.zza(obj, getValueArray()[i])) {
                    return true;
                }
            }
            return false;
        }
        return backingMap.containsValue(obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        KeyOrEntrySetView view = this.entrySetView;
        if (view == null) {
            // Views are created on first request and cached; the entry view passes 0, and keySet
            // passes 1.
            KeyOrEntrySetView newView = new KeyOrEntrySetView(this, 0);
            this.entrySetView = newView;
            return newView;
        }
        return view;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Map backingMap = getBackingMap();
        if (backingMap != null) {
            return backingMap.get(obj);
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return null;
        }
        return getValueArray()[indexOf];
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    /**
     * Returns the array index of the key, or -1. Low bits of the smeared hash pick the bucket;
     * along the chain the stored high bits are compared first, so zzd.zza runs only when those
     * bits agree.
     */
    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int smeared = Checks.smearHash(obj == null ? 0 : obj.hashCode());
        int hashMask = hashMask();
        Object obj2 = this.table;
        Objects.requireNonNull(obj2);
        int next = Checks.tableGet(smeared & hashMask, obj2);
        if (next == 0) {
            return -1;
        }
        int i = ~hashMask;
        int i2 = smeared & i;
        do {
            int i3 = next - 1;
            int i4 = getHashes()[i3];
            if ((i4 & i) == i2 && zzd.zza(obj, getKeys()[i3])) {
                return i3;
            }
            next = i4 & hashMask;
        } while (next != 0);
        return -1;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        KeyOrEntrySetView view = this.keySetView;
        if (view == null) {
            KeyOrEntrySetView newView = new KeyOrEntrySetView(this, 1);
            this.keySetView = newView;
            return newView;
        }
        return view;
    }

    /**
     * Adds or replaces a mapping and returns the previous value or null. A new entry goes at index
     * entryCount and is linked at the tail of its bucket chain, or becomes the head when the
     * bucket is empty.
     */
    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        if (isUninitialized()) {
            // The bucket count is the next power of two above the held value, and at least 4.
            // Example: a held value of 12 gives max 13, which rounds up to 16 buckets, exponent 4
            // and mask 15, with entry arrays of length 12.
            zze.zze(isUninitialized(), "Arrays already allocated");
            int i = this.metadata;
            int max = Math.max(i + 1, 2);
            int highestOneBit = Integer.highestOneBit(max);
            if (max > highestOneBit) {
                highestOneBit += highestOneBit;
                // Doubling past 2^30 overflows to a negative number, so the bucket count is capped
                // at 2^30.
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            int max2 = Math.max(4, highestOneBit);
            this.table = Checks.newTable(max2);
            this.metadata = ((32 - Integer.numberOfLeadingZeros(max2 - 1)) & 31) | (this.metadata & ~31);
            this.hashes = new int[i];
            this.keys = new Object[i];
            this.valueArray = new Object[i];
        }
        Map backingMap = getBackingMap();
        if (backingMap != null) {
            return backingMap.put(obj, obj2);
        }
        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] valueArray = getValueArray();
        int i2 = this.entryCount;
        int i3 = i2 + 1;
        int smeared = Checks.smearHash(obj == null ? 0 : obj.hashCode());
        int hashMask = hashMask();
        int i4 = smeared & hashMask;
        Object obj3 = this.table;
        Objects.requireNonNull(obj3);
        int next = Checks.tableGet(i4, obj3);
        if (next != 0) {
            int i5 = ~hashMask;
            int i6 = smeared & i5;
            int i7 = 0;
            while (true) {
                int i8 = next - 1;
                int i9 = hashes[i8];
                int i10 = i9 & i5;
                // A mismatch in either the hash bits or the key moves on to the next link and adds
                // one to the chain length in i7.
                if (i10 != i6 || !zzd.zza(obj, keys[i8])) {
                    next = i9 & hashMask;
                    i7++;
                    if (next == 0) {
                        // Too many collisions in one bucket: fall back to a LinkedHashMap
                        if (i7 >= 9) {
                            // Entries are copied in index order, so insertion order carries over,
                            // into a map sized to the current bucket count.
                            Map linkedHashMap = new LinkedHashMap(hashMask() + 1, 1.0f);
                            int i11 = !isEmpty() ? 0 : -1;
                            while (i11 >= 0) {
                                linkedHashMap.put(getKeys()[i11], getValueArray()[i11]);
                                i11++;
                                if (i11 >= this.entryCount) {
                                    i11 = -1;
                                }
                            }
                            this.table = linkedHashMap;
                            this.hashes = null;
                            this.keys = null;
                            this.valueArray = null;
                            this.metadata += 32;
                            return linkedHashMap.put(obj, obj2);
                        } else if (i3 > hashMask) {
                            hashMask = rebuildHashTable(hashMask, (hashMask + 1) * (hashMask < 32 ? 4 : 2), smeared, i2);
                        } else {
                            // Appends the new entry at the chain tail by writing its 1-based index
                            // into the last element's next field.
                            hashes[i8] = (i3 & hashMask) | i10;
                        }
                        break;
                    }
                } else {
                    // Key already present: the value is swapped and the old one returned, with
                    // entryCount and metadata untouched.
                    Object obj4 = valueArray[i8];
                    valueArray[i8] = obj2;
                    return obj4;
                }
            }
        } else if (i3 > hashMask) {
            hashMask = rebuildHashTable(hashMask, (hashMask + 1) * (hashMask < 32 ? 4 : 2), smeared, i2);
        } else {
            Object obj5 = this.table;
            Objects.requireNonNull(obj5);
            // Empty bucket: the new entry becomes its head, stored as i3 because table slots hold
            // 1-based indices.
            Checks.tableSet(i4, i3, obj5);
        }
        // When the entry arrays are full they grow by about half, forced odd and capped at
        // 1073741823: length 12 becomes (6+12)|1 = 19.
        int length = getHashes().length;
        if (i3 > length) {
            int min = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (min != length) {
                this.hashes = Arrays.copyOf(getHashes(), min);
                this.keys = Arrays.copyOf(getKeys(), min);
                this.valueArray = Arrays.copyOf(getValueArray(), min);
            }
        }
        // The new entry ends its chain, so its next field is 0; hashMask here is the value
        // returned by rebuildHashTable if the table grew.
        getHashes()[i2] = smeared & (~hashMask);
        getKeys()[i2] = obj;
        getValueArray()[i2] = obj2;
        this.entryCount = i3;
        this.metadata += 32;
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        Map backingMap = getBackingMap();
        if (backingMap != null) {
            return backingMap.remove(obj);
        }
        // NOT_FOUND is turned into null here, matching Map.remove for absent keys.
        Object removeEntry = removeEntry(obj);
        if (removeEntry == NOT_FOUND) {
            return null;
        }
        return removeEntry;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        Map backingMap = getBackingMap();
        // After the fallback, size comes from the backing map, since entryCount is no longer
        // updated.
        return backingMap != null ? backingMap.size() : this.entryCount;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection == null) {
            ValuesCollection valuesCollection2 = new ValuesCollection(this, 1);
            this.valuesView = valuesCollection2;
            return valuesCollection2;
        }
        return valuesCollection;
    }
}
