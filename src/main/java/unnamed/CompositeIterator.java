/*
 * Read-only iterator with three modes chosen by the constructor: mode 0 yields the keys of an
 * iterator over Map.Entry objects, mode 1 walks an Enumeration, and mode 2 merges several
 * iterators through a priority queue. In mode 2 the queue holds only iterators that still have
 * elements, and each next() takes the head, advances it and puts it back if it has more. Removal
 * is not supported because the class extends UnmodifiableIterator.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;

public final class CompositeIterator<T>
extends UnmodifiableIterator<T> {
    public final Object source;
    /**
     * 0 means source is an Iterator of entries, 1 an Enumeration, 2 a PriorityQueue of
     * PeekingIterators.
     */
    public final int mode;

    public CompositeIterator(UnmodifiableIterator iterator) {
        super();
        this.mode = 0;
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        int n = this.mode;
        Object object = this.source;
        switch (n) {
            default: {
                // Mode 2 is finished once the queue is empty, because drained iterators are never
                // put back.
                if (!((Queue)object).isEmpty()) {
                    return true;
                }
                return false;
            }
            case 0: {
                return ((Iterator)object).hasNext();
            }
            case 1: 
        }
        return ((Enumeration)object).hasMoreElements();
    }

    @Override
    public final T next() {
        int n = this.mode;
        Object object = this.source;
        switch (n) {
            default: {
                Queue queue = (Queue)object;
                // remove() throws NoSuchElementException on an empty queue, so callers must check
                // hasNext first in mode 2.
                PeekingIterator iterator = (PeekingIterator)queue.remove();
                Object element = iterator.next();
                if (iterator.hasNext()) {
                    // Re-adding after next() lets the queue place the iterator by its new state;
                    // without it each iterator would give only one element.
                    queue.add(iterator);
                }
                return (T)element;
            }
            case 0: {
                // Each element must be a Map.Entry; only the key is returned and the value is
                // dropped.
                return (T)((Map.Entry)((Iterator)object).next()).getKey();
            }
            case 1: 
        }
        return (T)((Enumeration)object).nextElement();
    }

    public CompositeIterator(Enumeration enumeration) {
        super();
        this.mode = 1;
        this.source = enumeration;
    }

    public CompositeIterator(Iterable iterable, Comparator comparator) {
        super();
        this.mode = 2;
        ComparatorAdapter comparatorAdapter = new ComparatorAdapter(comparator, 0);
        // Queue order comes from a ComparatorAdapter built around the caller's comparator; 2 is
        // only the starting capacity.
        this.source = new PriorityQueue(2, comparatorAdapter);
        for (Iterator iterator : (Iterable<Iterator>) iterable) {
            // Empty iterators are skipped because next() assumes every queued iterator has another
            // element.
            if (!iterator.hasNext()) continue;
            ((PriorityQueue)this.source).add(Iterators.peekingIterator(iterator));
        }
    }
}
