/*
 * Presents an existing ImmutableSortedSet in reverse order. Its comparator is the forward
 * comparator reversed, and each navigation method is answered by the opposite method of the
 * forward set, so ceiling maps to floor, higher to lower, and iteration uses the forward
 * descending iterator. Range views are built on the forward set and then reversed, and
 * descendingSet returns the forward set, so reversing twice gives back the original.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Ordering;
import com.google.common.collect.UnmodifiableIterator;

public final class ReverseImmutableSortedSet extends ImmutableSortedSet {
    public final ImmutableSortedSet forward;

    public ReverseImmutableSortedSet(ImmutableSortedSet forward) {
        // Ordering.from adapts the plain comparator so that reverse() can be applied to it.
        super(Ordering.from(forward.comparator()).reverse());
        this.forward = forward;
    }

    @Override
    public final Object ceiling(Object element) {
        // In reversed order, the least element at or above x is the forward greatest at or below
        // x; with forward {1,3,5}, ceiling(4) here gives 3.
        return forward.floor(element);
    }

    @Override
    public final boolean contains(Object element) {
        return forward.contains(element);
    }

    @Override
    public final UnmodifiableIterator descendingIterator() {
        return forward.iterator();
    }

    @Override
    public final boolean e() {
        return forward.e();
    }

    @Override
    public final Object floor(Object element) {
        return forward.ceiling(element);
    }

    @Override
    public final Object higher(Object element) {
        return forward.lower(element);
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return forward.descendingIterator();
    }

    @Override
    public final ImmutableSortedSet k() {
        throw new AssertionError("should never be called");
    }

    @Override
    public final Object lower(Object element) {
        return forward.higher(element);
    }

    @Override
    public final ImmutableSortedSet m(Object toElement, boolean inclusive) {
        // A head range in reverse order is a tail range of the forward set, reversed again.
        return forward.tailSet(toElement, inclusive).descendingSet();
    }

    @Override
    public final ImmutableSortedSet n(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        // Bounds are swapped because a range running from 5 down to 1 here is forward.subSet from
        // 1 to 5.
        return forward.subSet(toElement, toInclusive, fromElement, fromInclusive).descendingSet();
    }

    @Override
    public final ImmutableSortedSet q(Object toElement, boolean inclusive) {
        return forward.headSet(toElement, inclusive).descendingSet();
    }

    @Override
    public final int size() {
        return forward.size();
    }

    @Override
    public final ImmutableSortedSet descendingSet() {
        // Returns the forward set itself rather than a new view.
        return forward;
    }
}
