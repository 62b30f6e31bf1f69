/*
 * Exposes an ImmutableList as an IndexedList, handing its size and the given offset to the
 * superclass.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableListView extends IndexedList {
    public final ImmutableList list;

    public ImmutableListView(ImmutableList list, int offset) {
        super(list.size(), offset);
        this.list = list;
    }

    /**
     * Reads the list at the index as given; the offset is not applied here.
     */
    @Override
    public final java.lang.Object get(int index) {
        return list.get(index);
    }
}
