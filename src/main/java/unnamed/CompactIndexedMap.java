/*
 * Implements a Map that stores its entries densely in three parallel arrays (keys, values and
 * entries), indexed by insertion position, plus a bucket table whose slots hold an entry index
 * plus one, with 0 marking an empty slot. Each entries word holds the key's hash bits above the
 * table mask and, in the bits under the mask, the next index plus one in the same bucket chain.
 * put, indexOf, removeHelper and resizeTable all walk and rewrite these chains, and removal moves
 * the last entry into the freed slot so positions 0 to elementCount-1 stay filled. Once a bucket
 * chain reaches nine entries, the contents move into a LinkedHashMap stored in table, and each
 * public method then forwards to it. The arrays are allocated lazily on the first put, which reads
 * metadata as the expected size until then.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzby;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzh;
import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactIndexedMap extends AbstractMap implements Serializable {

    /**
     * Returned by removeHelper when the key is absent, so that a stored null value can be told
     * apart from no mapping; remove compares it by identity.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Number of filled array slots; entries 0 to elementCount-1 are live. While a delegate is
     * active, size() reads the delegate instead.
     */
    public transient int elementCount;
    public transient Object[] keys;
    // Either the hash table array or, after too many collisions, the delegate map.
    public transient Object table;
    public transient ValuesCollection valuesView;
    public transient Object[] values;
    public transient CompactHashMapView entrySetView;
    /**
     * Per-entry word: the bits above the mask are the key's hash prefix, and the bits under it are
     * the next entry's index plus one, or 0 at the chain's end. With mask 15, hash 0x1234 and next
     * index 6, the word is 0x1230 | 7.
     */
    public transient int[] entries;
    public transient CompactHashMapView keySetView;
    // Low 5 bits hold the table's bit count; the rest is a modification counter.
    public transient int metadata = zzby.zza(12, 1, 1073741823);

    /**
     * This test is what switches the map into delegate mode: when table holds a Map rather than a
     * bucket array, each public method forwards to it.
     */
    public final Map getDelegate() {
        Object table = this.table;
        return table instanceof Map ? (Map) table : null;
    }

    /**
     * Closes the gap at dstIndex by moving the last entry into it, which keeps the arrays dense;
     * mask must be the current table mask. It does not unlink dstIndex from its own chain. It only
     * repoints the one link that referred to the moved entry, and it must run before elementCount
     * is decremented because it reads size() as the old count.
     */
    public final void removeEntry(int dstIndex, int mask) {
        Object table = this.table;
        table.getClass();
        int[] entries = this.entries;
        entries.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        Object[] values = this.values;
        values.getClass();
        int size = this.size();
        int lastIndex = size - 1;
        if (dstIndex < lastIndex) {
            int dstNext = dstIndex + 1;
            Object movedKey = keys[dstIndex] = keys[lastIndex];
            values[dstIndex] = values[lastIndex];
            keys[lastIndex] = null;
            values[lastIndex] = null;
            entries[dstIndex] = entries[lastIndex];
            entries[lastIndex] = 0;
            // Chains store index plus one, so the moved entry was referenced as size (lastIndex+1)
            // and must now be referenced as dstNext (dstIndex+1).
            int tableIndex = Checks.smearedHash(movedKey) & mask;
            int next = Checks.tableGet(tableIndex, table);
            // If the bucket head is not the moved entry, the loop walks the chain to the word
            // whose link equals size. Example: size 5, dstIndex 1, chain 3 -> 5; the word at index
            // 2 has its low bits changed from 5 to 2 and keeps its hash prefix.
            if (next != size) {
                int entry;
                while (true) {
                    next--;
                    entry = entries[next];
                    int following = entry & mask;
                    if (following == size) {
                        break;
                    }
                    next = following;
                }
                entries[next] = entry & ~mask | mask & dstNext;
                return;
            }
            // The moved entry was the bucket head, so the table slot itself is repointed.
            Checks.tableSet(tableIndex, dstNext, table);
            return;
        }
        // Removing the last slot needs no relinking; clearing it leaves the arrays without stale
        // references.
        keys[dstIndex] = null;
        values[dstIndex] = null;
        entries[dstIndex] = 0;
    }

    @Override
    public final void clear() {
        // There is nothing to clear before the first put. Adding 32 bumps the modification counter
        // without touching the low 5 bits.
        if (!this.needsAllocArrays()) {
            this.metadata += 32;
            Map delegate = this.getDelegate();
            if (delegate == null) {
                Object[] array = this.keys;
                array.getClass();
                // Only the live prefix is cleared, while array lengths and table size are kept for
                // reuse.
                Arrays.fill(array, 0, this.elementCount, null);
                array = this.values;
                array.getClass();
                Arrays.fill(array, 0, this.elementCount, null);
                Object table = this.table;
                table.getClass();
                if (table instanceof byte[]) {
                    Arrays.fill((byte[]) table, (byte) 0);
                } else if (table instanceof short[]) {
                    Arrays.fill((short[]) table, (short) 0);
                } else {
                    Arrays.fill((int[]) table, 0);
                }

                int[] entries = this.entries;
                entries.getClass();
                Arrays.fill(entries, 0, this.elementCount, 0);
                this.elementCount = 0;
            } else {
                // size() still reads the delegate here because table is nulled only afterwards.
                // With table null, the next put reallocates the arrays using metadata as the
                // expected size.
                this.metadata = zzby.zza(this.size(), 3, 1073741823);
                delegate.clear();
                this.table = null;
                this.elementCount = 0;
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map delegate = this.getDelegate();
        if (delegate != null) {
            return delegate.containsKey(key);
        }
        return this.indexOf(key) != -1;
    }

    @Override
    public final boolean containsValue(Object value) {
        Map delegate = this.getDelegate();
        int index = 0;
        if (delegate == null) {
            // Linear scan over the live values in index order, using zzh.zza for equality.
            while (true) {
                if (index >= this.elementCount) {
                    return false;
                }

                Object[] values = this.values;
                values.getClass();
                if (zzh.zza(value, values[index])) {
                    break;
                }

                ++index;
            }
        } else {
            return delegate.containsValue(value);
        }
        return true;
    }

    public final boolean needsAllocArrays() {
        return this.table == null;
    }

    public final int hashTableMask() {
        // The low 5 bits store log2 of the bucket count, so a value of 4 gives 16 buckets and mask
        // 15.
        return (1 << (this.metadata & 0x1f)) - 1;
    }

    @Override
    public final Set entrySet() {
        CompactHashMapView view = this.entrySetView;
        if (view == null) {
            view = new CompactHashMapView(this, 0);
            this.entrySetView = view;
        }
        return view;
    }

    /**
     * Returns the array position of key, or -1 when it is absent or nothing is allocated yet.
     */
    public final int indexOf(Object key) {
        if (this.needsAllocArrays()) {
            return -1;
        }
        int hash = Checks.smearedHash(key);
        int mask = this.hashTableMask();
        Object table = this.table;
        table.getClass();
        // A slot of 0 is an empty bucket; any other value is the head entry's index plus one.
        int next = Checks.tableGet(hash & mask, table);
        if (next == 0) {
            return -1;
        } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            do {
                int entryIndex = next - 1;
                int[] entries = this.entries;
                entries.getClass();
                int entry = entries[entryIndex];
                // Comparing the stored hash prefix first skips the key comparison for most entries
                // that merely share the bucket.
                if ((entry & hashPrefixMask) == hashPrefix) {
                    Object[] keys = this.keys;
                    keys.getClass();
                    if (zzh.zza(key, keys[entryIndex])) {
                        return entryIndex;
                    }
                }

                next = entry & mask;
            } while (next != 0);

            return -1;
        }
    }

    /**
     * Rebuilds the bucket table at newCapacity, relinks every chain and returns the new mask.
     * targetEntryIndex is the slot put is about to fill. It is placed first, so that rehashed
     * entries pushed onto bucket heads end up ahead of it and it stays the chain tail with link 0,
     * matching the word put writes for it. put resizes only when newSize exceeds a mask of at
     * least 3, so the index it passes is never 0.
     */
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        int newMask = newCapacity - 1;
        Object newTable = Checks.createTable(newCapacity);
        if (targetEntryIndex != 0) {
            Checks.tableSet(targetHash & newMask, targetEntryIndex + 1, newTable);
        }

        Object oldTable = this.table;
        oldTable.getClass();
        int[] entries = this.entries;
        entries.getClass();

        for (int oldTableIndex = 0; oldTableIndex <= oldMask; ++oldTableIndex) {
            int oldEntry;
            for (int oldNext = Checks.tableGet(oldTableIndex, oldTable); oldNext != 0; oldNext = oldEntry & oldMask) {
                int entryIndex = oldNext - 1;
                oldEntry = entries[entryIndex];
                // The old bucket index equals the hash's low bits, so ORing it with the stored
                // prefix rebuilds the full hash. Example: oldMask 3, prefix 0x1230 and bucket 2
                // give 0x1232.
                int hash = ~oldMask & oldEntry | oldTableIndex;
                int newTableIndex = hash & newMask;
                int newNext = Checks.tableGet(newTableIndex, newTable);
                Checks.tableSet(newTableIndex, oldNext, newTable);
                // Pushes the entry onto the new bucket's head, storing the wider prefix and the
                // previous head as its link.
                entries[entryIndex] = ~newMask & hash | newNext & newMask;
            }
        }

        this.table = newTable;
        // Records the new bit count: newMask 63 has 26 leading zeros, giving 6. The upper counter
        // bits are kept.
        this.metadata = 32 - Integer.numberOfLeadingZeros(newMask) & 0x1f | this.metadata & ~0x1f;
        return newMask;
    }

    @Override
    public final Object get(Object key) {
        Map delegate = this.getDelegate();
        if (delegate != null) {
            return delegate.get(key);
        } else {
            int index = this.indexOf(key);
            if (index == -1) {
                return null;
            } else {
                Object[] values = this.values;
                values.getClass();
                return values[index];
            }
        }
    }

    /**
     * Returns the removed value or NOT_FOUND. elementCount is decremented only after removeEntry,
     * which relies on the old count.
     */
    public final Object removeHelper(Object key) {
        if (this.needsAllocArrays()) {
            return NOT_FOUND;
        } else {
            int mask = this.hashTableMask();
            Object table = this.table;
            table.getClass();
            int[] entries = this.entries;
            entries.getClass();
            Object[] keys = this.keys;
            keys.getClass();
            int index = Checks.findIndex(key, null, mask, table, entries, keys, null);
            if (index == -1) {
                return NOT_FOUND;
            } else {
                Object[] values = this.values;
                values.getClass();
                Object oldValue = values[index];
                this.removeEntry(index, mask);
                --this.elementCount;
                this.metadata += 32;
                return oldValue;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.size() == 0;
    }

    @Override
    public final Set keySet() {
        CompactHashMapView view = this.keySetView;
        if (view == null) {
            view = new CompactHashMapView(this, 1);
            this.keySetView = view;
        }
        return view;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (this.needsAllocArrays()) {
            zzl.zzd(this.needsAllocArrays(), "Arrays already allocated");
            // Before allocation, metadata carries the expected size. The bucket count is the next
            // power of two at or above max(expectedSize+1, 2), capped at 2^30 on overflow and
            // never below 4. Example: expectedSize 5 gives minSize 6, which rounds up to 8 buckets
            // and 3 low bits.
            int expectedSize = this.metadata;
            int minSize = Math.max(expectedSize + 1, 2);
            int tableSize = Integer.highestOneBit(minSize);
            if (minSize > (int) (double) tableSize) {
                tableSize += tableSize;
                if (tableSize <= 0) {
                    tableSize = 1073741824;
                }
            }

            int buckets = Math.max(4, tableSize);
            this.table = Checks.createTable(buckets);
            this.metadata = 32 - Integer.numberOfLeadingZeros(buckets - 1) & 0x1f | this.metadata & ~0x1f;
            // The entry arrays start at exactly expectedSize and grow later in put as needed.
            this.entries = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }

        Map delegate = this.getDelegate();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int[] entries = this.entries;
        entries.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        Object[] values = this.values;
        values.getClass();
        int newEntryIndex = this.elementCount;
        int newSize = newEntryIndex + 1;
        int hash = Checks.smearedHash(key);
        int mask = this.hashTableMask();
        int tableIndex = hash & mask;
        Object table = this.table;
        table.getClass();
        int next = Checks.tableGet(tableIndex, table);
        // Empty bucket: the new entry becomes its head, unless the table must grow first.
        if (next == 0) {
            // The table grows once the entry count would exceed the mask, by 4x while under 32
            // buckets and by 2x after that. Example: mask 3 holding three entries gives newSize 4,
            // so the table grows to 16 buckets.
            if (newSize > mask) {
                mask = this.resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
            } else {
                Object currentTable = this.table;
                currentTable.getClass();
                Checks.tableSet(tableIndex, newSize, currentTable);
            }
        } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int copyIndex = 0;
            int bucketLength = 0;
            int lastEntryIndex;
            int entryPrefix;
            // Walks the whole chain. An equal key has its value replaced and the old value
            // returned, with neither the count nor the modification counter changing; otherwise
            // lastEntryIndex ends at the tail.
            do {
                lastEntryIndex = next - 1;
                int entry = entries[lastEntryIndex];
                entryPrefix = entry & hashPrefixMask;
                if (entryPrefix == hashPrefix && zzh.zza(key, keys[lastEntryIndex])) {
                    Object oldValue = values[lastEntryIndex];
                    values[lastEntryIndex] = value;
                    return oldValue;
                }
                next = entry & mask;
                bucketLength++;
            } while (next != 0);

            // Too many collisions in one bucket: switch to a LinkedHashMap delegate.
            if (bucketLength >= 9) {
                // The LinkedHashMap is sized to the current bucket count with load factor 1.0, and
                // entries are copied in array order from 0 to elementCount-1.
                int capacity = this.hashTableMask() + 1;
                Map newDelegate = new LinkedHashMap<>(capacity, 1.0F);
                if (this.isEmpty()) {
                    copyIndex = -1;
                }
                while (copyIndex >= 0) {
                    Object[] currentKeys = this.keys;
                    currentKeys.getClass();
                    Object copiedKey = currentKeys[copyIndex];
                    Object[] currentValues = this.values;
                    currentValues.getClass();
                    newDelegate.put(copiedKey, currentValues[copyIndex]);
                    copyIndex++;
                    if (copyIndex < this.elementCount) {
                        continue;
                    }
                    copyIndex = -1;
                }
                // From here on, getDelegate returns this map and the arrays are released.
                this.table = newDelegate;
                this.entries = null;
                this.keys = null;
                this.values = null;
                this.metadata += 32;
                return newDelegate.put(key, value);
            }

            if (newSize > mask) {
                mask = this.resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
            } else {
                // Appends to the chain tail: the old tail's link becomes newSize, which is the new
                // entry's index plus one, and its prefix is kept.
                entries[lastEntryIndex] = newSize & mask | entryPrefix;
            }
        }

        int[] currentEntries = this.entries;
        currentEntries.getClass();
        int length = currentEntries.length;
        if (newSize > length) {
            // Grows by half the length (at least 1), sets the lowest bit and caps at 1073741823.
            // Since + binds before |, length 12 gives (6+12)|1 = 19.
            int newCapacity = Math.min(1073741823, 1 | Math.max(1, length >>> 1) + length);
            if (newCapacity != length) {
                int[] oldEntries = this.entries;
                oldEntries.getClass();
                this.entries = Arrays.copyOf(oldEntries, newCapacity);
                Object[] oldKeys = this.keys;
                oldKeys.getClass();
                this.keys = Arrays.copyOf(oldKeys, newCapacity);
                Object[] oldValues = this.values;
                oldValues.getClass();
                this.values = Arrays.copyOf(oldValues, newCapacity);
            }
        }

        // The new word uses the mask as it stands after any resize, and it has link 0 because each
        // new entry is a chain tail or a lone head.
        int newEntry = ~mask & hash;
        int[] newEntries = this.entries;
        newEntries.getClass();
        newEntries[newEntryIndex] = newEntry;
        Object[] newKeys = this.keys;
        newKeys.getClass();
        newKeys[newEntryIndex] = key;
        Object[] newValues = this.values;
        newValues.getClass();
        newValues[newEntryIndex] = value;
        this.elementCount = newSize;
        this.metadata += 32;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Map delegate = this.getDelegate();
        if (delegate != null) {
            return delegate.remove(key);
        } else {
            // The sentinel becomes null, so remove returns null both for an absent key and for a
            // stored null value.
            Object removed = this.removeHelper(key);
            Object notFound = NOT_FOUND;
            if (removed == notFound) {
                removed = null;
            }
            return removed;
        }
    }

    @Override
    public final int size() {
        Map delegate = this.getDelegate();
        return delegate != null ? delegate.size() : this.elementCount;
    }

    /**
     * Writes the count, then the key and value pairs, taken from the delegate's entries or from
     * the arrays in index order. Every instance field is transient, so these pairs are the whole
     * serialized state.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeInt(this.size());
        Map delegate = this.getDelegate();
        if (delegate != null) {
            for (Object item : delegate.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                stream.writeObject(entry.getKey());
                stream.writeObject(entry.getValue());
            }
        } else {
            for (int i = 0; i < this.elementCount; i++) {
                stream.writeObject(this.keys[i]);
                stream.writeObject(this.values[i]);
            }
        }
    }

    /**
     * Sets metadata to an expected size derived from the count, then rebuilds the map with put.
     * Because the transient table is null after deserialization, the first put allocates arrays
     * sized from that value.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int count = stream.readInt();
        this.metadata = zzby.zza(count, 1, 1073741823);
        for (int i = 0; i < count; i++) {
            Object key = stream.readObject();
            Object value = stream.readObject();
            this.put(key, value);
        }
    }

    @Override
    public final Collection values() {
        ValuesCollection view = this.valuesView;
        if (view == null) {
            view = new ValuesCollection(this, 2);
            this.valuesView = view;
        }

        return view;
    }
}
