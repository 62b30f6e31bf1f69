/*
 * Wraps an iterator so the next element can be inspected without consuming it. It does this by
 * pulling the element early from the delegate and caching it until next() hands it out.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.PeekingIterator;

import java.util.Iterator;

public final class DelegatingPeekingIterator implements PeekingIterator {
    public final Iterator delegate;
    /**
     * Kept separate from peeked so that a peeked null element still counts as pending.
     */
    public boolean hasPeeked;
    public Object peeked;

    public DelegatingPeekingIterator(Iterator iterator) {
        this.delegate = (Iterator) Preconditions.checkNotNull(iterator);
    }

    public final boolean hasNext() {
        return this.hasPeeked || this.delegate.hasNext();
    }

    public final Object next() {
        if (!this.hasPeeked) {
            return this.delegate.next();
        }
        Object obj = this.peeked;
        this.hasPeeked = false;
        this.peeked = null;
        return obj;
    }

    public final Object peek() {
        if (!this.hasPeeked) {
            this.peeked = this.delegate.next();
            this.hasPeeked = true;
        }
        return this.peeked;
    }

    public final void remove() {
        // After a peek, the delegate has already moved past the cached element, so its remove
        // would act on the wrong element.
        Preconditions.checkState(this.hasPeeked ^ true, "Can't remove after you've peeked at next");
        this.delegate.remove();
    }
}
