/*
 * Iterates one view of an ItemStore by index. A kind3 of 0 yields an ItemWrapper for each index, 1
 * the keys array entries, and any other value the values array entries.
 */
package unnamed;

public final class ItemViewSource extends CollectionIterator2 {
    public final int kind3;
    public final ItemStore store;

    public ItemViewSource(ItemStore store, int kind3) {
        super(store, 0);
        this.kind3 = kind3;
        this.store = store;
    }

    @Override
    public final Object elementAt(int index) {
        switch (this.kind3) {
            case 0:
                return new ItemWrapper(this.store, index);
            case 1:
                return this.store.keys[index];
            default:
                return this.store.values[index];
        }
    }
}
