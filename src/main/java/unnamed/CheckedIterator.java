/*
 * Wraps an iterator, forwarding hasNext and next, and routes remove through Checks.checkRemove
 * with !canRemove before delegating.
 */
package unnamed;

import java.util.Iterator;

public final class CheckedIterator<T> implements Iterator<T> {

    public final Iterator<T> delegate;

    /**
     * Starts true and is set false by every next(); this class never sets it back to true.
     */
    public boolean canRemove = true;

    public CheckedIterator(Iterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final T next() {
        T ret = delegate.next();
        canRemove = false;
        return ret;
    }

    @Override public final void remove() {
        Checks.checkRemove(!canRemove); // next() must be called before remove()
        delegate.remove();
    }
}
