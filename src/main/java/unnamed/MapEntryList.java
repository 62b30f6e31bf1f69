/*
 * Lists an EntryArrayStore's pairs as immutable map entries, built on demand from its flat entries
 * array.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList {
    public final EntryArrayStore source;

    public MapEntryList(EntryArrayStore storage) {
        super(0);
        this.source = storage;
    }

    @Override // java.util.List
    public final Object get(int index) {
        EntryArrayStore enclosingMap = this.source;
        Preconditions.checkElementIndex(index, enclosingMap.entryCount);
        // Each entry takes two slots and keyOffset picks which holds the key: with keyOffset 0,
        // index 3 reads key at 6 and value at 7; with keyOffset 1, key at 7 and value at 6.
        int i = index * 2;
        Object k = enclosingMap.entries[enclosingMap.keyOffset + i];
        // A null slot throws NullPointerException.
        Objects.requireNonNull(k);
        Object v = enclosingMap.entries[i + (enclosingMap.keyOffset ^ 1)];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry(k, v);
    }

    @Override // java.util.List
    public final int size() {
        return this.source.entryCount;
    }

    @Override
    public final boolean e() {
        return true;
    }
}
