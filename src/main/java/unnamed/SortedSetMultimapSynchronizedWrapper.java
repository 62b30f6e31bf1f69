/*
 * Synchronized view of a SortedSetMultimap: each read or change of the delegate runs under the
 * lock shared from the superclass. get wraps the returned value set in a LockedSortedSet on that
 * same lock, so later use of the set is guarded as well. The Set-returning variants forward to the
 * SortedSet overloads, and both delegate getters narrow the superclass's delegate to
 * SortedSetMultimap.
 */
package unnamed;

import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.SortedSetMultimap;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

public final class SortedSetMultimapSynchronizedWrapper extends SynchronizedSetMultimap implements SortedSetMultimap {
    /**
     * The serial form is pinned to version 0.
     */
    private static final long serialVersionUID = 0;

    @Override
    public final SetMultimap getDelegateSet() {
        // Narrowing cast: the delegate given to the superclass must be a SortedSetMultimap, or
        // this throws ClassCastException.
        return (SortedSetMultimap) super.getDelegateSet();
    }

    public SortedSetMultimapSynchronizedWrapper(Object obj, Object obj2) {
        super(obj, obj2);
    }

    @Override
    public final Multimap delegate() {
        return (SortedSetMultimap) super.getDelegateSet();
    }

    @Override
    public final Comparator valueComparator() {
        synchronized (this.lock) {
            return ((SortedSetMultimap) super.getDelegateSet()).valueComparator();
        }
    }

    @Override
    public final Set removeAllAsSet(Object obj) {
        // Forwards to the SortedSet overload, which takes the lock.
        return removeAll(obj);
    }

    @Override
    public final Set replaceValuesAsSet(Object obj, Iterable iterable) {
        return replaceValues(obj, iterable);
    }

    @Override
    public final SortedSet get(Object obj) {
        synchronized (this.lock) {
            SortedSet sortedSet = ((SortedSetMultimap) super.getDelegateSet()).get(obj);
            Object lock = this.lock;
            // The view is guarded by the multimap's own lock, not a new one.
            return new LockedSortedSet(sortedSet, lock);
        }
    }

    @Override
    public final SortedSet removeAll(Object obj) {
        Object objRemoveAll;
        synchronized (this.lock) {
            objRemoveAll = ((SortedSetMultimap) super.getDelegateSet()).removeAll(obj);
        }
        // Only the delegate call holds the lock; the cast to SortedSet happens after it is
        // released.
        return (SortedSet) objRemoveAll;
    }

    @Override
    public final SortedSet replaceValues(Object obj, Iterable iterable) {
        Object objReplaceValues;
        synchronized (this.lock) {
            objReplaceValues = ((SortedSetMultimap) super.getDelegateSet()).replaceValues(obj, iterable);
        }
        return (SortedSet) objReplaceValues;
    }
}
