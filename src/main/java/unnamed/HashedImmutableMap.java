/*
 * Immutable map that keeps its entries in one array alternating key and value, with the key of
 * entry i at index 2i and its value at 2i+1. An optional hash table stores key positions in that
 * array. get picks its lookup path from entryCount and from the table's runtime type. The three
 * view methods wrap the same array, and size reports entryCount.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzef;

public final class HashedImmutableMap extends zzef {
    /**
     * Shared empty instance with no table and zero entries, so get returns null for every key.
     */
    public static final HashedImmutableMap EMPTY = new HashedImmutableMap(null, new Object[0], 0);
    public final transient Object keyTable;
    public final transient Object[] alternatingKeyValueTable;
    public final transient int entryCount;

    public HashedImmutableMap(Object keyTable, Object[] alternatingKeyValueTable, int entryCount) {
        this.keyTable = keyTable;
        this.alternatingKeyValueTable = alternatingKeyValueTable;
        this.entryCount = entryCount;
    }

    /**
     * Builds the error for a repeated key. key and value are the new entry, and index points at
     * the earlier key, so index ^ 1 is that key's value (index 4 pairs with 5). The message reads
     * "Multiple entries with same key: k=v and k0=v0".
     */
    public static IllegalArgumentException duplicateKeyError(Object[] keyValues, int index, Object key, Object value) {
        String valueOf = String.valueOf(key);
        String valueOf2 = String.valueOf(value);
        String valueOf3 = String.valueOf(keyValues[index]);
        String valueOf4 = String.valueOf(keyValues[index ^ 1]);
        return new IllegalArgumentException(StringJoiner.appendAndBuild(DescriptorBuilder.startBuilder(valueOf4.length() + valueOf3.length() + valueOf2.length() + valueOf.length() + 39, "Multiple entries with same key: ", valueOf, "=", valueOf2), " and ", valueOf3, "=", valueOf4));
    }

    @Override
    public final ArrayBackedMap a() {
        return new ArrayBackedMap(this, this.alternatingKeyValueTable, this.entryCount);
    }

    @Override
    public final KeySetView c() {
        // Keys start at offset 0 of the alternating array, while d() passes offset 1 for values.
        return new KeySetView(this, new AlternatingArrayList(this.alternatingKeyValueTable, 0, this.entryCount));
    }

    @Override
    public final AlternatingArrayList d() {
        return new AlternatingArrayList(this.alternatingKeyValueTable, 1, this.entryCount);
    }

    @Override
    public final Object get(Object key) {
        // A null key returns null instead of failing on hashCode.
        if (key == null) {
            return null;
        }
        Object[] keyValues = this.alternatingKeyValueTable;
        int count = this.entryCount;
        // A single entry is compared directly, and no hash table is consulted.
        if (count == 1) {
            if (keyValues[0].equals(key)) {
                return keyValues[1];
            }
            return null;
        }
        Object table = this.keyTable;
        // Without a table, as in EMPTY, any count other than one finds nothing.
        if (table == null) {
            return null;
        }
        // The table's element type sets the slot width. Each slot holds a key's index in the
        // alternating array, and 255, all bits set when read unsigned, marks an empty slot.
        if (table instanceof byte[]) {
            byte[] bArr = (byte[]) table;
            int length = bArr.length - 1;
            int a = HashMixer.smear(key.hashCode());
            while (true) {
                // Linear probing masks with length - 1, so the table length must be a power of
                // two. The loop ends only on a match or an empty slot, so at least one slot must
                // stay empty. For length 8 the mask is 7, and a smeared hash of 13 probes slots 5,
                // 6, 7, 0.
                int i2 = a & length;
                int i3 = bArr[i2] & 255;
                if (i3 == 255) {
                    return null;
                }
                if (keyValues[i3].equals(key)) {
                    // Flipping the low bit moves from a key to the value beside it, for example
                    // from 6 to 7.
                    return keyValues[i3 ^ 1];
                }
                a = i2 + 1;
            }
        } else {
            if (table instanceof short[]) {
                short[] sArr = (short[]) table;
                int length2 = sArr.length - 1;
                int a2 = HashMixer.smear(key.hashCode());
                while (true) {
                    int i4 = a2 & length2;
                    int i5 = sArr[i4] & 65535;
                    if (i5 == 65535) {
                        return null;
                    }
                    if (keyValues[i5].equals(key)) {
                        return keyValues[i5 ^ 1];
                    }
                    a2 = i4 + 1;
                }
            } else {
                int[] iArr = (int[]) table;
                int length3 = iArr.length - 1;
                int a3 = HashMixer.smear(key.hashCode());
                while (true) {
                    int i6 = a3 & length3;
                    int i7 = iArr[i6];
                    // int slots use -1 as the empty marker, the same all-ones pattern as 255 and
                    // 65535.
                    if (i7 == -1) {
                        return null;
                    }
                    if (keyValues[i7].equals(key)) {
                        return keyValues[i7 ^ 1];
                    }
                    a3 = i6 + 1;
                }
            }
        }
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
