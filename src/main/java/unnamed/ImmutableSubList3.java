/*
 * Immutable list view of a window within a parent ImmutableList, given as an offset plus a length.
 * No elements are copied. Reads and further sublists map indexes back onto the parent, and the
 * backing array and its bounds are the parent's shifted by the offset.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ImmutableSubList3 extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList3(ImmutableList parent, int offset, int length) {
        super(0);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] b() {
        return this.parent.b();
    }

    @Override
    public final int c() {
        // End bound in the shared array. Example: parent d()=2, offset 3, length 4 gives 9.
        return this.parent.d() + this.offset + this.length;
    }

    @Override
    public final int d() {
        // Start bound in the shared array. With the same example, 2 + 3 gives 5.
        return this.parent.d() + this.offset;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // Indexes are checked against this view's length before being shifted, so index 4 fails
        // for length 4 even when the parent has more elements.
        Preconditions.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final Iterator iterator() {
        return super.iterator_2();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view, then the sublist is taken from the parent with the
        // offset added. Example: offset 3, subList(1, 2) becomes parent.subList(4, 5), so views
        // never nest.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }
}
