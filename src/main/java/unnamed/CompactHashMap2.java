/*
 * A memory-compact hash map that keeps its entries densely in three parallel arrays (hashes, keys,
 * values), indexed 0 to elementCount-1. A separate bucket array in table holds 1-based entry
 * indexes, with 0 meaning empty. Collisions are chained through the low bits of each hashes
 * element, while its high bits keep the rest of the key's hash so most mismatches are rejected
 * before keys are compared. The arrays are allocated by the first put, grown by put and
 * resizeTable, and kept dense by removeEntryAt. When one bucket chain gets too long, put moves
 * everything into a LinkedHashMap stored in table, and from then on operations go through
 * getDelegate.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzab;
import com.google.android.gms.internal.mlkit_vision_face.zzcn;
import com.google.android.gms.internal.mlkit_vision_face.zzx;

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

public final class CompactHashMap2 extends AbstractMap implements Serializable {
    /**
     * Returned by removeEntry when the key is absent, so remove can tell a missing key from one
     * mapped to null.
     */
    public static final Object DEFAULT_SENTINEL = new Object();
    public transient CompactSetView entrySetView;
    /**
     * Each element holds, for entry i, the key's hash bits above hashMask() OR'd with the 1-based
     * index of the next entry in the same bucket; a next index of 0 ends the chain.
     */
    public transient int[] hashes;
    public transient Object[] keys;
    public transient Object[] values;
    public transient CompactSetView keySetView;
    /**
     * Null until the first put. After that it holds the bucket array (clear handles byte[],
     * short[] and int[] forms), or the LinkedHashMap after the collision fallback.
     */
    public transient Object table;
    public transient ValuesCollection valuesView;
    /**
     * The low 5 bits hold log2 of the bucket count, as read by hashMask(). The rest is bumped by
     * 32 when array-form entries are added, removed or cleared. Before allocation, put uses the
     * whole value as the initial entry-array length.
     */
    public transient int metadata = zzcn.zza(12, 1, 1073741823);
    public transient int elementCount;

    /**
     * Writes the entry count, then alternating keys and values in entry order, taken from the
     * delegate if there is one and otherwise from the dense arrays.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(size());
        Map delegate = getDelegate();
        if (delegate != null) {
            for (Object o : delegate.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.writeObject(e.getKey());
                out.writeObject(e.getValue());
            }
            return;
        }
        for (int i = 0; i < this.elementCount; i++) {
            out.writeObject(this.keys[i]);
            out.writeObject(this.values[i]);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int n = in.readInt();
        // metadata is derived from n before the puts, so the first put sizes its arrays from the
        // stored count.
        this.metadata = zzcn.zza(n, 1, 1073741823);
        for (int i = 0; i < n; i++) {
            put(in.readObject(), in.readObject());
        }
    }

    public final Map getDelegate() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * Fills the hole at i by moving the last entry into it, then repoints whichever link referred
     * to the moved entry. It relies on size() still counting the removed entry, which is why
     * removeEntry decrements elementCount only after this call.
     */
    public final void removeEntryAt(int i, int i2) {
        Object obj = this.table;
        obj.getClass();
        int[] iArr = this.hashes;
        iArr.getClass();
        Object[] objArr = this.keys;
        objArr.getClass();
        Object[] objArr2 = this.values;
        objArr2.getClass();
        int size = size() - 1;
        if (i < size) {
            Object obj2 = objArr[size];
            objArr[i] = obj2;
            objArr2[i] = objArr2[size];
            objArr[size] = null;
            objArr2[size] = null;
            iArr[i] = iArr[size];
            iArr[size] = 0;
            // Finds what links to the moved entry's old 1-based index, size + 1. That is either
            // the bucket head, or a chain predecessor whose low bits are rewritten to i + 1 while
            // its high hash bits are kept.
            int bucket = Checks.smearedHash(obj2) & i2;
            int next = Checks.tableGet(bucket, obj);
            if (next == size + 1) {
                Checks.tableSet(bucket, i + 1, obj);
                return;
            }
            while (true) {
                int i3 = next - 1;
                int i4 = iArr[i3];
                int i5 = i4 & i2;
                if (i5 == size + 1) {
                    iArr[i3] = i + 1 & i2 | i4 & (~i2);
                    return;
                } else {
                    next = i5;
                }
            }
        } else {
            objArr[i] = null;
            objArr2[i] = null;
            iArr[i] = 0;
        }
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        this.metadata += 32;
        // In delegate form the map is dropped and metadata is re-derived from its size, so the
        // next put reallocates the arrays. In array form, the used slots and every bucket are
        // zeroed in place.
        Map delegate = getDelegate();
        if (delegate != null) {
            this.metadata = zzcn.zza(size(), 3, 1073741823);
            delegate.clear();
            this.table = null;
            this.elementCount = 0;
            return;
        }
        Object[] objArr = this.keys;
        objArr.getClass();
        Arrays.fill(objArr, 0, this.elementCount, (Object) null);
        Object[] objArr2 = this.values;
        objArr2.getClass();
        Arrays.fill(objArr2, 0, this.elementCount, (Object) null);
        Object obj = this.table;
        obj.getClass();
        if (obj instanceof byte[]) {
            Arrays.fill((byte[]) obj, (byte) 0);
        } else if (obj instanceof short[]) {
            Arrays.fill((short[]) obj, (short) 0);
        } else {
            Arrays.fill((int[]) obj, 0);
        }
        int[] iArr = this.hashes;
        iArr.getClass();
        Arrays.fill(iArr, 0, this.elementCount, 0);
        this.elementCount = 0;
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map delegate = getDelegate();
        return delegate != null ? delegate.containsKey(obj) : indexOf(obj) != -1;
    }

    @Override
    public final boolean containsValue(Object obj) {
        Map delegate = getDelegate();
        if (delegate == null) {
            // Values are not hashed, so this is a linear scan over the live slots.
            for (int i = 0; i < this.elementCount; i++) {
                Object[] objArr = this.values;
                objArr.getClass();
                if (zzx.zza(obj, objArr[i])) {
                    return true;
                }
            }
            return false;
        }
        return delegate.containsValue(obj);
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    public final int hashMask() {
        // Example: low bits of 4 give a mask of 15, which is a 16-bucket table.
        return (1 << (this.metadata & 31)) - 1;
    }

    @Override
    public final Set entrySet() {
        CompactSetView compactSetView = this.entrySetView;
        if (compactSetView == null) {
            CompactSetView compactSetView2 = new CompactSetView(this, 0);
            this.entrySetView = compactSetView2;
            return compactSetView2;
        }
        return compactSetView;
    }

    /**
     * Returns the entry index for the key, or -1 if it is absent. The walk starts at bucket hash &
     * mask, and each candidate's stored high bits must equal the key's before the keys are
     * compared. For mask 15 and hash 0x57, it starts at bucket 7 and matches high bits 0x50.
     */
    public final int indexOf(Object obj) {
        int next;
        if (isUninitialized()) {
            return -1;
        }
        int hash = Checks.smearedHash(obj);
        int hashMask = hashMask();
        Object obj2 = this.table;
        obj2.getClass();
        int entry = Checks.tableGet(hash & hashMask, obj2);
        if (entry == 0) {
            return -1;
        }
        int i = ~hashMask;
        int i2 = hash & i;
        do {
            int i3 = entry - 1;
            int[] iArr = this.hashes;
            iArr.getClass();
            int i4 = iArr[i3];
            if ((i4 & i) == i2) {
                Object[] objArr = this.keys;
                objArr.getClass();
                if (zzx.zza(obj, objArr[i3])) {
                    return i3;
                }
            }
            next = i4 & hashMask;
            entry = next;
        } while (next != 0);
        return -1;
    }

    /**
     * Rehashes into i2 buckets and returns the new mask. Each entry's hash is rebuilt as its old
     * bucket OR its stored high bits and pushed onto the head of its new bucket. Its stored word
     * then becomes the previous head plus the hash bits above the new mask. A non-zero i4, the
     * entry put is adding, is linked first, so it ends up at the tail of its chain.
     */
    public final int resizeTable(int i, int i2, int i3, int i4) {
        Object newTable = Checks.createTable(i2);
        int i5 = i2 - 1;
        if (i4 != 0) {
            Checks.tableSet(i3 & i5, i4 + 1, newTable);
        }
        Object obj = this.table;
        obj.getClass();
        int[] iArr = this.hashes;
        iArr.getClass();
        for (int i6 = 0; i6 <= i; i6++) {
            int entry = Checks.tableGet(i6, obj);
            while (entry != 0) {
                int i7 = entry - 1;
                int i8 = iArr[i7];
                int i9 = i8 & (~i);
                int i10 = i8 & i;
                int i11 = i6 | i9;
                int i12 = i11 & i5;
                int oldHead = Checks.tableGet(i12, newTable);
                Checks.tableSet(i12, entry, newTable);
                iArr[i7] = (i5 & oldHead) | (i11 & (~i5));
                entry = i10;
            }
        }
        this.table = newTable;
        // Example: 64 buckets give mask 63, so 6 goes into the low 5 bits and the count bits above
        // are kept.
        this.metadata = ((32 - Integer.numberOfLeadingZeros(i5)) & 31) | (this.metadata & (-32));
        return i5;
    }

    @Override
    public final Object get(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(obj);
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return null;
        }
        Object[] objArr = this.values;
        objArr.getClass();
        return objArr[indexOf];
    }

    /**
     * Finds the key's index through Checks.removeFromTable, which gives -1 when the key is absent.
     * It then compacts with removeEntryAt and returns the old value, or DEFAULT_SENTINEL if
     * nothing was found.
     */
    public final Object removeEntry(Object obj) {
        boolean isUninitialized = isUninitialized();
        Object obj2 = DEFAULT_SENTINEL;
        if (isUninitialized) {
            return obj2;
        }
        int hashMask = hashMask();
        Object obj3 = this.table;
        obj3.getClass();
        int[] iArr = this.hashes;
        iArr.getClass();
        Object[] objArr = this.keys;
        objArr.getClass();
        int index = Checks.removeFromTable(obj, null, hashMask, obj3, iArr, objArr, null);
        if (index == -1) {
            return obj2;
        }
        Object[] objArr2 = this.values;
        objArr2.getClass();
        Object obj4 = objArr2[index];
        removeEntryAt(index, hashMask);
        this.elementCount--;
        this.metadata += 32;
        return obj4;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        CompactSetView compactSetView = this.keySetView;
        if (compactSetView == null) {
            CompactSetView compactSetView2 = new CompactSetView(this, 1);
            this.keySetView = compactSetView2;
            return compactSetView2;
        }
        return compactSetView;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        int i;
        int i2;
        if (isUninitialized()) {
            // On the first put, the bucket count is the smallest power of two that is at least
            // metadata + 1 and at least 4, capped at 2^30 if it overflows. The entry arrays take
            // metadata itself as their length. With metadata 12: max(13, 2) is 13, which rounds up
            // to 16 buckets and mask 15, with arrays of length 12.
            zzab.zzd(isUninitialized(), "Arrays already allocated");
            int i3 = this.metadata;
            int max = Math.max(i3 + 1, 2);
            int highestOneBit = Integer.highestOneBit(max);
            if (max > ((int) (1.0d * highestOneBit))) {
                highestOneBit += highestOneBit;
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            int max2 = Math.max(4, highestOneBit);
            this.table = Checks.createTable(max2);
            this.metadata = ((32 - Integer.numberOfLeadingZeros(max2 - 1)) & 31) | (this.metadata & (-32));
            this.hashes = new int[i3];
            this.keys = new Object[i3];
            this.values = new Object[i3];
        }
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(obj, obj2);
        }
        int[] iArr = this.hashes;
        iArr.getClass();
        Object[] objArr = this.keys;
        objArr.getClass();
        Object[] objArr2 = this.values;
        objArr2.getClass();
        int i4 = this.elementCount;
        int i5 = i4 + 1;
        int hash = Checks.smearedHash(obj);
        int hashMask = hashMask();
        int i6 = hash & hashMask;
        Object obj3 = this.table;
        obj3.getClass();
        // For an empty bucket, the new entry becomes its head. If the new count would exceed the
        // mask, resizeTable links it instead while growing the table: fourfold below 32 buckets
        // and twofold from there, so 16 buckets become 64 and 64 become 128.
        int entry = Checks.tableGet(i6, obj3);
        if (entry == 0) {
            if (i5 > hashMask) {
                hashMask = resizeTable(hashMask, (hashMask + 1) * (hashMask < 32 ? 4 : 2), hash, i4);
            } else {
                Object obj4 = this.table;
                obj4.getClass();
                Checks.tableSet(i6, i5, obj4);
            }
        } else {
            int i7 = ~hashMask;
            int i8 = hash & i7;
            int i9 = 0;
            // Walks the chain. A matching key has its value overwritten and the old value
            // returned, with size and metadata left unchanged; otherwise the walk counts links
            // until the tail.
            while (true) {
                int i10 = entry - 1;
                int i11 = iArr[i10];
                if ((i11 & i7) == i8 && zzx.zza(obj, objArr[i10])) {
                    Object obj5 = objArr2[i10];
                    objArr2[i10] = obj2;
                    return obj5;
                }
                int i12 = i11 & hashMask;
                i9++;
                if (i12 == 0) {
                    // Too many collisions in one bucket: fall back to a LinkedHashMap
                    if (i9 >= 9) {
                        int hashMask2 = hashMask();
                        // Entries are copied in array order, so the LinkedHashMap iterates as the
                        // arrays did. The arrays are then released and table holds the map.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(hashMask2 + 1, 1.0f);
                        if (isEmpty()) {
                            i2 = -1;
                        } else {
                            i2 = 0;
                        }
                        while (i2 >= 0) {
                            Object[] objArr4 = this.keys;
                            objArr4.getClass();
                            Object obj6 = objArr4[i2];
                            Object[] objArr5 = this.values;
                            objArr5.getClass();
                            linkedHashMap.put(obj6, objArr5[i2]);
                            int i13 = i2 + 1;
                            if (i13 >= this.elementCount) {
                                i2 = -1;
                            } else {
                                i2 = i13;
                            }
                        }
                        this.table = linkedHashMap;
                        this.hashes = null;
                        this.keys = null;
                        this.values = null;
                        this.metadata += 32;
                        return linkedHashMap.put(obj, obj2);
                    } else if (i5 > hashMask) {
                        hashMask = resizeTable(hashMask, (hashMask + 1) * (hashMask < 32 ? 4 : 2), hash, i4);
                    } else {
                        // Appends the new entry's 1-based index to the tail's low bits, keeping
                        // its high hash bits.
                        iArr[i10] = (i5 & hashMask) | i11;
                    }
                    break;
                } else {
                    entry = i12;
                }
            }
        }
        int[] iArr2 = this.hashes;
        iArr2.getClass();
        int length = iArr2.length;
        // The entry arrays grow by half their length (at least 1), are forced to an odd length and
        // are capped at 1073741823. For example, 12 becomes 19 and 1 becomes 3.
        if (i5 > length) {
            int max3 = 1 | (Math.max(1, length >>> 1) + length);
            i = Math.min(1073741823, max3);
            if (i != length) {
                int[] iArr3 = this.hashes;
                iArr3.getClass();
                this.hashes = Arrays.copyOf(iArr3, i);
                Object[] objArr6 = this.keys;
                objArr6.getClass();
                this.keys = Arrays.copyOf(objArr6, i);
                Object[] objArr7 = this.values;
                objArr7.getClass();
                this.values = Arrays.copyOf(objArr7, i);
            }
        }
        int[] iArr4 = this.hashes;
        iArr4.getClass();
        // Only the high hash bits are stored, so the entry's next link starts at 0, which marks
        // the end of the chain.
        iArr4[i4] = hash & (~hashMask);
        Object[] objArr8 = this.keys;
        objArr8.getClass();
        objArr8[i4] = obj;
        Object[] objArr9 = this.values;
        objArr9.getClass();
        objArr9[i4] = obj2;
        this.elementCount = i5;
        this.metadata += 32;
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(obj);
        }
        Object removeEntry = removeEntry(obj);
        // The sentinel means absent; a stored null comes back as null either way.
        if (removeEntry == DEFAULT_SENTINEL) {
            return null;
        }
        return removeEntry;
    }

    @Override
    public final int size() {
        Map delegate = getDelegate();
        return delegate != null ? delegate.size() : this.elementCount;
    }

    @Override
    public final Collection values() {
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection == null) {
            ValuesCollection valuesCollection2 = new ValuesCollection(this, 0);
            this.valuesView = valuesCollection2;
            return valuesCollection2;
        }
        return valuesCollection;
    }
}
