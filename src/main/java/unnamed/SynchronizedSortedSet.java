/*
 * Sorted-set wrapper that runs each sorted-set call on a delegate while holding a shared mutex,
 * building on a synchronized set base. comparator, first and last read the delegate inside the
 * mutex. headSet, subSet and tailSet wrap the delegate's range view in a new instance sharing the
 * same mutex, so work through a view and work through its parent lock the same object.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

public class SynchronizedSortedSet extends SynchronizedSet implements SortedSet {
    private static final long serialVersionUID = 0;

    /**
     * The first argument is the delegate and the second the mutex, as the range-view methods pass
     * them.
     */
    public SynchronizedSortedSet(Object obj, Object obj2) {
        super(obj, obj2);
    }

    @Override
    public final Comparator comparator() {
        Comparator comparator;
        synchronized (this.mutex) {
            comparator = getSortedSetDelegate().comparator();
        }
        return comparator;
    }

    /**
     * Both base lookups return the sorted delegate, so inherited set operations act on the same
     * object.
     */
    @Override
    public Collection getDelegateCollection() {
        return getSortedSetDelegate();
    }

    @Override
    public Set getDelegateSet() {
        return getSortedSetDelegate();
    }

    /**
     * The delegate must be a SortedSet, or every sorted call fails this cast with
     * ClassCastException.
     */
    public SortedSet getSortedSetDelegate() {
        return (SortedSet) super.getDelegateSet();
    }

    @Override
    public final Object first() {
        Object first;
        synchronized (this.mutex) {
            first = getSortedSetDelegate().first();
        }
        return first;
    }

    @Override
    public SortedSet headSet(Object obj) {
        SynchronizedSortedSet synchronizedSortedSet;
        synchronized (this.mutex) {
            // The range view is built inside the lock and stays backed by the delegate. Its
            // changes are therefore seen by the parent under the same mutex.
            synchronizedSortedSet = new SynchronizedSortedSet(getSortedSetDelegate().headSet(obj), this.mutex);
        }
        return synchronizedSortedSet;
    }

    @Override
    public final Object last() {
        Object last;
        synchronized (this.mutex) {
            last = getSortedSetDelegate().last();
        }
        return last;
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        SynchronizedSortedSet synchronizedSortedSet;
        synchronized (this.mutex) {
            synchronizedSortedSet = new SynchronizedSortedSet(getSortedSetDelegate().subSet(obj, obj2), this.mutex);
        }
        return synchronizedSortedSet;
    }

    @Override
    public SortedSet tailSet(Object obj) {
        SynchronizedSortedSet synchronizedSortedSet;
        synchronized (this.mutex) {
            synchronizedSortedSet = new SynchronizedSortedSet(getSortedSetDelegate().tailSet(obj), this.mutex);
        }
        return synchronizedSortedSet;
    }

}
