/*
 * A Set view whose equals and hashCode read the wrapped set while holding the shared mutex. The
 * remaining operations come from SynchronizedCollection. The delegate and mutex are passed to the
 * superclass constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class SynchronizedSet extends SynchronizedCollection implements Set {
    private static final long serialVersionUID = 0;

    @Override
    public Collection getDelegateCollection() {
        // The inherited delegate accessor returns the same object, typed as a Set.
        return getDelegateSet();
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing with itself returns true without taking the lock.
        if (obj == this) {
            return true;
        }
        // The comparison runs under the mutex so the set cannot change mid-comparison.
        synchronized (this.mutex) {
            return getDelegateSet().equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        synchronized (this.mutex) {
            hashCode = getDelegateSet().hashCode();
        }
        return hashCode;
    }

    public SynchronizedSet(Object obj, Object mutex) {
        super(obj, mutex);
    }

    public Set getDelegateSet() {
        // The delegate must be a Set, or this cast throws ClassCastException.
        return (Set) this.delegate;
    }
}
