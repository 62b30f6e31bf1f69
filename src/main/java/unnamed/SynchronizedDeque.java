/*
 * Deque wrapper that runs each Deque operation on the wrapped object while holding the shared
 * mutex, so calls through this wrapper and through other wrappers on the same mutex do not
 * interleave. The delegate comes from SynchronizedQueue's getDelegateQueue and is cast to Deque on
 * every call, so the object given to the constructor must be a Deque. The two delegate getters
 * return the underlying object without locking.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

public final class SynchronizedDeque extends SynchronizedQueue implements Deque {
    private static final long serialVersionUID = 0;

    /**
     * delegate and mutex go straight to SynchronizedQueue; this class adds no state of its own.
     */
    public SynchronizedDeque(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    @Override
    public final void addFirst(Object obj) {
        synchronized (this.mutex) {
            ((Deque) super.getDelegateQueue()).addFirst(obj);
        }
    }

    @Override
    public final void addLast(Object obj) {
        synchronized (this.mutex) {
            ((Deque) super.getDelegateQueue()).addLast(obj);
        }
    }

    /**
     * Both delegate getters hand back the raw deque, and using it directly bypasses the mutex.
     */
    @Override
    public final Collection getDelegateCollection() {
        return (Deque) super.getDelegateQueue();
    }

    @Override
    public final Iterator descendingIterator() {
        // The lock covers only creating the iterator. Stepping through it happens after the lock
        // is released, so callers that iterate while other threads change the deque must hold
        // mutex themselves.
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).descendingIterator();
        }
    }

    @Override
    public final Queue getDelegateQueue() {
        return (Deque) super.getDelegateQueue();
    }

    /**
     * getFirst, removeFirst, pop and their Last forms throw on an empty deque, while the peek and
     * poll forms return null; in every case the lock is released on exit.
     */
    @Override
    public final Object getFirst() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).getFirst();
        }
    }

    @Override
    public final Object getLast() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).getLast();
        }
    }

    /**
     * The offer methods return false instead of throwing when the delegate refuses the element,
     * for example when a capacity-bounded deque is full.
     */
    @Override
    public final boolean offerFirst(Object obj) {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).offerFirst(obj);
        }
    }

    @Override
    public final boolean offerLast(Object obj) {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).offerLast(obj);
        }
    }

    @Override
    public final Object peekFirst() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).peekFirst();
        }
    }

    @Override
    public final Object peekLast() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).peekLast();
        }
    }

    @Override
    public final Object pollFirst() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).pollFirst();
        }
    }

    @Override
    public final Object pollLast() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).pollLast();
        }
    }

    @Override
    public final Object pop() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).pop();
        }
    }

    @Override
    public final void push(Object obj) {
        synchronized (this.mutex) {
            ((Deque) super.getDelegateQueue()).push(obj);
        }
    }

    @Override
    public final Object removeFirst() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).removeFirst();
        }
    }

    @Override
    public final boolean removeFirstOccurrence(Object obj) {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).removeFirstOccurrence(obj);
        }
    }

    @Override
    public final Object removeLast() {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).removeLast();
        }
    }

    @Override
    public final boolean removeLastOccurrence(Object obj) {
        synchronized (this.mutex) {
            return ((Deque) super.getDelegateQueue()).removeLastOccurrence(obj);
        }
    }
}
