/*
 * IndexIterator over a CompactHashMap whose elementAt chooses what each slot index yields. kind4 0
 * yields the key, 1 yields a new IndexedEntry for that slot, and any other value yields the stored
 * value.
 */
package unnamed;

public final class IndexedElementView extends IndexIterator {
    public final int kind4;
    public final CompactHashMap storage;

    public IndexedElementView(final CompactHashMap storage, final int kind4) {
        super(storage);
        this.kind4 = kind4;
        this.storage = storage;
    }

    @Override
    public Object elementAt(final int n) {
        switch (this.kind4) {
            default: {
                final Object[] elements = this.storage.values;
                return elements[n];
            }
            case 0: {
                final Object[] keys = this.storage.keys;
                return keys[n];
            }
            case 1: {
                return new IndexedEntry(this.storage, n);
            }
        }
    }
}
