/*
 * IndexedListIterator that reads elements from a zzex list by position; its size is taken from the
 * list at construction and it starts at startIndex.
 */
package unnamed;

import com.google.android.gms.internal.location.zzex;

public final class ListWrapperIterator extends IndexedListIterator {

    public final zzex list;

    public ListWrapperIterator(zzex list, int startIndex) {
        super(list.size(), startIndex);
        this.list = list;
    }

    @Override
    public final Object get(int i) {
        // Each access reads the wrapped list directly by index.
        return this.list.get(i);
    }
}
