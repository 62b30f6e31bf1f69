/*
 * A read-only list view over a RangeContiguousSet. Element i is the set's first element offset by
 * i steps in the set's domain.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class TransformedList extends AbstractReadOnlyList {
    public final RangeContiguousSet source;

    public TransformedList(RangeContiguousSet source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException before any offset is
        // computed.
        Preconditions.checkElementIndex(index, size());
        RangeContiguousSet set = source;
        return set.domain.offset(set.first(), index);
    }
}
