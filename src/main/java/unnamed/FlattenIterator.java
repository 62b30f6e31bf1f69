/*
 * Flattens a tree of iterators into one stream of elements. outer yields iterators, and pending
 * stacks the outer iterators that are paused while a nested one runs. hasNext moves to a new
 * current until one has an element. When a new current is itself a FlattenIterator, its state is
 * merged into this one instead of calling through it, which keeps nesting from adding call depth.
 * next records which iterator served the element so that remove can forward to it.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlattenIterator implements Iterator {
    // The current iterator to pull elements from.
    public Iterator current;

    // The iterator that returned the last element, used by remove(); null after remove().
    public Iterator last;

    // A stack of outer iterators still waiting to be drained.
    public ArrayDeque pending;

    // The iterator of iterators that supplies the next current iterator.
    public Iterator outer;

    @Override
    public boolean hasNext() {
        // current must be set before the first call; checkNotNull throws NullPointerException if
        // it is null.
        while (!Preconditions.checkNotNull(current).hasNext()) {
            Iterator nextOuter;
            // Looks for an outer iterator with items left and drops exhausted ones by popping the
            // front of pending. It ends with null when neither outer nor pending has anything
            // left.
            while (true) {
                if (outer != null && outer.hasNext()) {
                    nextOuter = outer;
                    break;
                }
                ArrayDeque localPending = pending;
                if (localPending == null || localPending.isEmpty()) {
                    nextOuter = null;
                    break;
                }
                outer = (Iterator) pending.removeFirst();
            }
            outer = nextOuter;
            if (nextOuter == null) {
                return false;
            } else {
                Iterator nextCurrent = (Iterator) nextOuter.next();
                this.current = nextCurrent;
                // recursively expand any FlattenIterator inside the new current iterator.
                if (nextCurrent instanceof FlattenIterator) {
                    // Takes over the nested iterator's state. Its current becomes ours and our
                    // outer goes onto pending. Its pending entries are moved to the front in the
                    // same order, which empties its deque, and its outer replaces ours.
                    FlattenIterator nestedCurrent = (FlattenIterator) nextCurrent;
                    this.current = nestedCurrent.current;

                    if (pending == null) {
                        pending = new ArrayDeque();
                    }
                    pending.addFirst(outer);

                    ArrayDeque pendingOfNested = nestedCurrent.pending;
                    if (pendingOfNested != null) {
                        while (!pendingOfNested.isEmpty()) {
                            pending.addFirst(pendingOfNested.removeLast());
                        }
                    }
                    outer = nestedCurrent.outer;
                }
            }
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Set only after hasNext succeeds, so remove acts on the iterator that produced this
        // element.
        last = current;
        return current.next();
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException(
                    "no calls to next() since the last call to remove()");
        }
        last.remove();
        last = null;
    }
}
