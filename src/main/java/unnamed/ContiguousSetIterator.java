/*
 * Guava AbstractSequentialIterator that walks a RangeContiguousSet through its discrete domain,
 * one step at a time from a start element. The constructor fixes a stop element: the set's last
 * element, or its first when mode is 1. computeNext hands each element to advance. advance returns
 * null once the current element equals that bound, which ends iteration; otherwise it asks the
 * domain for the next or previous value, depending on mode.
 */
package unnamed;

import com.google.common.collect.AbstractSequentialIterator;
import com.google.common.collect.ContiguousSet;
import com.google.common.collect.Range;

public final class ContiguousSetIterator extends AbstractSequentialIterator {
    // Mode 0 steps upward through the domain; any other mode steps downward.
    public final int mode;
    public final RangeContiguousSet set;
    /**
     * Element at which iteration stops. When null, no equality stop is applied and each step comes
     * straight from the domain.
     */
    public final Comparable bound;

    @Override // com.google.common.collect.AbstractSequentialIterator
    public final Object computeNext(Object obj) {
        switch (this.mode) {
            case 0:
                return advance((Comparable) obj);
            default:
                return advance((Comparable) obj);
        }
    }

    public ContiguousSetIterator(RangeContiguousSet rangeContiguousSet, Comparable comparable, int mode) {
        super(comparable);
        this.mode = mode;
        this.set = rangeContiguousSet;
        if (mode != 1) {
            // Any mode other than 1 stops at the set's last element.
            this.bound = rangeContiguousSet.last();
        } else {
            this.bound = rangeContiguousSet.first();
        }
    }

    public final Comparable advance(Comparable comparable) {
        ContiguousSet contiguousSet = this.set;
        switch (this.mode) {
            case 0:
                if (this.bound != null) {
                    Range range = Range.h;
                    // Example: for the set {1,2,3}, walking upward from 1 yields 2, then 3, then
                    // null, because 3 equals the bound.
                    if (comparable.compareTo(this.bound) == 0) {
                        return null;
                    }
                }
                return contiguousSet.domain.next(comparable);
            default:
                // The same equality stop, checked before stepping downward.
                if (this.bound != null) {
                    Range range = Range.h;
                    if (comparable.compareTo(this.bound) == 0) {
                        return null;
                    }
                }
                return contiguousSet.domain.previous(comparable);
        }
    }
}
