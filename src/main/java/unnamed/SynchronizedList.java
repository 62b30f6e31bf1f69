/*
 * List wrapper that runs each element operation on a delegate list while holding a shared mutex,
 * so callers that lock the same mutex see consistent results. subList returns another wrapper on
 * the same mutex through Checks.synchronizedList. listIterator hands out the delegate's iterator
 * without taking the lock.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class SynchronizedList extends SynchronizedCollection implements List {
    private static final long serialVersionUID = 0;

    public SynchronizedList(Object mutex, Object delegate) {
        super(mutex, delegate);
    }

    @Override
    public final void add(int i, Object obj) {
        synchronized (this.mutex) {
            delegate().add(i, obj);
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        boolean addAll;
        synchronized (this.mutex) {
            addAll = delegate().addAll(i, collection);
        }
        return addAll;
    }

    @Override
    public final List delegate() {
        // The delegate field is set by the superclass constructor. This cast needs that object to
        // be a List, otherwise every method below throws ClassCastException.
        return (List)((Collection)delegate);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing with itself returns true without locking. Any other object is compared by the
        // delegate, so a plain list with the same elements counts as equal.
        if (obj == this) {
            return true;
        }
        boolean equal;
        synchronized (this.mutex) {
            equal = delegate().equals(obj);
        }
        return equal;
    }

    @Override
    public final Object get(int i) {
        Object obj;
        synchronized (this.mutex) {
            obj = delegate().get(i);
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int hash;
        synchronized (this.mutex) {
            hash = delegate().hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        int index;
        synchronized (this.mutex) {
            index = delegate().indexOf(obj);
        }
        return index;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int lastIndex;
        synchronized (this.mutex) {
            lastIndex = delegate().lastIndexOf(obj);
        }
        return lastIndex;
    }

    @Override
    public final ListIterator listIterator() {
        // No lock is held here. Callers must hold the mutex for the whole traversal, or another
        // thread's change can break the iteration.
        return delegate().listIterator();
    }

    @Override
    public final Object remove(int i) {
        Object removed;
        synchronized (this.mutex) {
            removed = delegate().remove(i);
        }
        return removed;
    }

    @Override
    public final Object set(int i, Object obj) {
        Object previous;
        synchronized (this.mutex) {
            previous = delegate().set(i, obj);
        }
        return previous;
    }

    @Override
    public final List subList(int i, int i2) {
        List subList;
        synchronized (this.mutex) {
            // The sublist wrapper shares this mutex, so locking it guards the sublist and the full
            // list together. Writes through the sublist reach the delegate.
            subList = Checks.synchronizedList(this.mutex, delegate().subList(i, i2));
        }
        return subList;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return delegate().listIterator(i);
    }
}
