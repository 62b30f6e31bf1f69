/*
 * Keeps at most capacity recent items in a singly linked chain of ReplayNode objects and replays
 * them to subscribers. head is a sentinel whose successor is the oldest retained item. add appends
 * at tail and advances head when the count exceeds capacity, and remove appends a terminal
 * notification and sets done. setObserver drains from each subscription's saved node, so a late
 * subscriber sees only the retained window followed by the terminal signal.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.NotificationLite;

import java.lang.reflect.Array;
import java.util.concurrent.atomic.AtomicReference;

public final class BoundedReplayBuffer extends AtomicReference implements ObjectQueue {
    private static final long serialVersionUID = 1107649250281456395L;
    /**
     * Nodes linked after head, including a terminal notification once one is appended; add trims
     * it back to capacity.
     */
    public int count;
    /**
     * Sentinel node; only its successors are replayed, never its own value.
     */
    public volatile ReplayNode head;
    public final int capacity;
    public ReplayNode tail;
    public volatile boolean done;

    public BoundedReplayBuffer(int capacity) {
        this.capacity = ObjectHelper.verifyPositive(capacity, "maxSize");
        // Head and tail start as the same empty node, so an empty buffer is one node with no
        // successor.
        this.head = this.tail = new ReplayNode(null);
    }

    // Appends the terminal notification, trims the head and marks the buffer done.
    @Override
    public final void remove(Object object) {
        ReplayNode node = new ReplayNode(object);
        ReplayNode tail = this.tail;
        this.tail = node;
        ++this.count;
        tail.lazySet(node);
        // Trimming here drops the value still held by the head sentinel, so the buffer stops
        // referencing an item it evicted earlier.
        this.clear();
        this.done = true;
    }

    @Override
    public final void add(Object object) {
        ReplayNode node = new ReplayNode(object);
        ReplayNode tail = this.tail;
        this.tail = node;
        ++this.count;
        tail.set(node);
        int size = this.count;
        // Eviction advances head. With capacity 2, adding a, b and c raises count to 3, so count
        // goes back to 2 and the node holding a becomes the sentinel, leaving b and c to replay.
        if(size > this.capacity) {
            --size;
            this.count = size;
            this.head = (ReplayNode)this.head.get();
        }
    }

    @Override
    public final void setObserver(ReplaySubscription replaySubscription) {
        // Only the caller that raises the counter from 0 drains; concurrent callers just bump it
        // so the active drain loops again.
        if(replaySubscription.getAndIncrement() != 0) {
            return;
        }
        Observer observer = replaySubscription.downstream;
        // index holds the node last delivered to this subscriber; null means start from the
        // current head.
        ReplayNode head = (ReplayNode)replaySubscription.index;
        if(head == null) {
            head = this.head;
        }
        int missed = 1;
        while(!replaySubscription.cancelled) {
            ReplayNode next = (ReplayNode)head.get();
            if(next == null) {
                // a value may have been linked in the meantime
                if(head.get() != null) {
                    continue;
                }
                replaySubscription.index = head;
                // Subtracts the passes already handled; a non-zero result means more signals
                // arrived during this pass, so the loop resumes from the saved node.
                missed = replaySubscription.addAndGet(-missed);
                if(missed == 0) {
                    return;
                }
                continue;
            }
            Object value = next.value;
            // Once done, the final node holds the terminal notification rather than an item, so it
            // becomes onComplete or onError instead of onNext.
            if(this.done && next.get() == null) {
                if(NotificationLite.isComplete(value)) {
                    observer.onComplete();
                }
                else {
                    observer.onError(NotificationLite.getError(value));
                }
                replaySubscription.index = null;
                // Setting cancelled makes the while condition stop any later drain for this
                // subscription.
                replaySubscription.cancelled = true;
                return;
            }
            observer.onNext(value);
            head = next;
        }
        replaySubscription.index = null;
    }

    @Override
    public final void clear() {
        ReplayNode head = this.head;
        // A head that was an item node still holds its value, so a fresh empty sentinel with the
        // same successor takes its place.
        if(head.value != null) {
            ReplayNode node = new ReplayNode(null);
            node.lazySet(head.get());
            this.head = node;
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ReplayNode head = this.head;
        // size leaves out the terminal notification, so only items are copied.
        int size = this.size();
        int i = 0;
        if(size == 0) {
            // Following the Collection.toArray convention, a null right after the last copied
            // element marks the end when the given array is longer.
            if(array.length != 0) {
                array[0] = null;
            }
        }
        else {
            if(array.length < size) {
                // A new array of the same component type is made only when the given one is too
                // short.
                array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
            }
            for(; i != size; ++i) {
                head = (ReplayNode)head.get();
                array[i] = head.value;
            }
            if(array.length > size) {
                array[size] = null;
            }
        }
        return array;
    }

    @Override
    public final Object getValue() {
        ReplayNode node = this.head;
        ReplayNode previous = null;
        while(true) {
            ReplayNode next = (ReplayNode)node.get();
            if(next == null) {
                break;
            }
            previous = node;
            node = next;
        }
        // The walk ends at the last node; a null value there means the chain holds only the empty
        // sentinel.
        Object value = node.value;
        if(value == null) {
            return null;
        }
        if(NotificationLite.isComplete(value) || NotificationLite.isError(value)) {
            // After termination the last node is the notification, so the item before it is
            // returned. If only the notification follows the sentinel, this is the sentinel's
            // value, which clear has set to null.
            return previous.value;
        }
        return value;
    }

    @Override
    public final int size() {
        ReplayNode node = this.head;
        int size = 0;
        // Counting stops at Integer.MAX_VALUE. Example: a head followed by a, b and a completion
        // node counts 3, and the terminal check subtracts 1, giving 2.
        while(size != 0x7FFFFFFF) {
            ReplayNode next = (ReplayNode)node.get();
            if(next == null) {
                Object value = node.value;
                if(NotificationLite.isComplete(value) || NotificationLite.isError(value)) {
                    --size;
                }
                break;
            }
            ++size;
            node = next;
        }
        return size;
    }
}
