/*
 * View over a holder's range that walks its owner's entries from the range's upper bound downward
 * and wraps that walk in a FilteringIterator.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

public final class DescendingValuesView extends RangeSetHolderTwo {
    public final RangeHolder source;

    public DescendingValuesView(RangeHolder rangeSetHolder) {
        super(rangeSetHolder);
        this.source = rangeSetHolder;
    }

    @Override
    public final UnmodifiableIterator createIterator() {
        RangeHolder rangeSetHolder = this.source;
        // An empty range returns the shared empty iterator without touching the map.
        if (rangeSetHolder.range.isEmpty()) {
            return EmptyIterators.EMPTY;
        }
        // headMap with false leaves out the upper-bound key itself, and descendingMap yields the
        // values highest key first.
        Iterator iterator = rangeSetHolder.owner.entries.headMap(rangeSetHolder.range.upperBound, false).descendingMap().values().iterator();
        return new FilteringIterator(iterator, 7, this);
    }
}
