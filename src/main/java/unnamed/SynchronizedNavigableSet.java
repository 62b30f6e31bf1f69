/*
 * Wraps a NavigableSet so that each query and poll runs while holding a mutex passed in at
 * construction. The view methods wrap the delegate's head, tail, sub and descending views in new
 * instances that share the same mutex, so a view and its backing set lock together. All three
 * delegate getters return the parent's sorted-set delegate cast to NavigableSet, so the delegate
 * passed in must be a NavigableSet, or those calls throw ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public final class SynchronizedNavigableSet extends SynchronizedSortedSet implements NavigableSet {
    private static final long serialVersionUID = 0;
    /**
     * Cached descending view. It is transient, so after deserialization it is null and is rebuilt
     * on the next descendingSet call.
     */
    public transient SynchronizedNavigableSet reversed;

    public SynchronizedNavigableSet(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    @Override
    public final SortedSet getSortedSetDelegate() {
        return (NavigableSet) super.getSortedSetDelegate();
    }

    @Override
    public final Collection getCollectionDelegate() {
        return (NavigableSet) super.getSortedSetDelegate();
    }

    @Override
    public final Set getSetDelegate() {
        return (NavigableSet) super.getSortedSetDelegate();
    }

    /**
     * Holding the mutex orders this read against every other call guarded by the same mutex.
     */
    @Override
    public final Object ceiling(Object obj) {
        Object ceiling;
        synchronized (this.mutex) {
            ceiling = ((NavigableSet) getSortedSetDelegate()).ceiling(obj);
        }
        return ceiling;
    }

    /**
     * Returns the delegate's iterator without locking; a caller that iterates while other threads
     * change the set holds mutex around the whole loop.
     */
    @Override
    public final Iterator descendingIterator() {
        return ((NavigableSet) getSortedSetDelegate()).descendingIterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        SynchronizedNavigableSet synchronizedNavigableSet;
        synchronized (this.mutex) {
            // Created once under the lock and then reused, so repeated calls return the same view.
            if (this.reversed == null) {
                synchronizedNavigableSet = new SynchronizedNavigableSet(((NavigableSet) getSortedSetDelegate()).descendingSet(), this.mutex);
                this.reversed = synchronizedNavigableSet;
            } else {
                synchronizedNavigableSet = this.reversed;
            }
        }
        return synchronizedNavigableSet;
    }

    @Override
    public final Object floor(Object obj) {
        Object floor;
        synchronized (this.mutex) {
            floor = ((NavigableSet) getSortedSetDelegate()).floor(obj);
        }
        return floor;
    }

    /**
     * Default SortedSet bounds: headSet excludes the end element, subSet includes the start and
     * excludes the end, and tailSet includes the start. On {1,2,3}, headSet(2) is {1} and
     * tailSet(2) is {2,3}.
     */
    @Override
    public final SortedSet headSet(Object obj) {
        return headSet(obj, false);
    }

    @Override
    public final Object higher(Object obj) {
        Object higher;
        synchronized (this.mutex) {
            higher = ((NavigableSet) getSortedSetDelegate()).higher(obj);
        }
        return higher;
    }

    @Override
    public final Object lower(Object obj) {
        Object lower;
        synchronized (this.mutex) {
            lower = ((NavigableSet) getSortedSetDelegate()).lower(obj);
        }
        return lower;
    }

    /**
     * Reading and removing the first element happen under one lock, so two threads polling through
     * wrappers on this mutex cannot both get the same element.
     */
    @Override
    public final Object pollFirst() {
        Object pollFirst;
        synchronized (this.mutex) {
            pollFirst = ((NavigableSet) getSortedSetDelegate()).pollFirst();
        }
        return pollFirst;
    }

    @Override
    public final Object pollLast() {
        Object pollLast;
        synchronized (this.mutex) {
            pollLast = ((NavigableSet) getSortedSetDelegate()).pollLast();
        }
        return pollLast;
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    /**
     * The new view gets this.mutex rather than its own, so locking it also blocks the backing set
     * and every other view.
     */
    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        SynchronizedNavigableSet synchronizedNavigableSet;
        synchronized (this.mutex) {
            synchronizedNavigableSet = new SynchronizedNavigableSet(((NavigableSet) getSortedSetDelegate()).headSet(obj, z), this.mutex);
        }
        return synchronizedNavigableSet;
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        SynchronizedNavigableSet synchronizedNavigableSet;
        synchronized (this.mutex) {
            synchronizedNavigableSet = new SynchronizedNavigableSet(((NavigableSet) getSortedSetDelegate()).subSet(obj, z, obj2, z2), this.mutex);
        }
        return synchronizedNavigableSet;
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        SynchronizedNavigableSet synchronizedNavigableSet;
        synchronized (this.mutex) {
            synchronizedNavigableSet = new SynchronizedNavigableSet(((NavigableSet) getSortedSetDelegate()).tailSet(obj, z), this.mutex);
        }
        return synchronizedNavigableSet;
    }
}
