/*
 * Stores every value of a replaying reactive source in a growing list and plays it back to each
 * subscriber under that subscriber's own demand. next appends and then raises the volatile size,
 * while error and complete set done, so readers treat size as the count of published values.
 * replay keeps each subscriber's position in the ReplaySubscription's index and emitted fields. It
 * uses the subscription's own counter as a work-in-progress guard so only one thread drains at a
 * time. getValues and getValue read a size snapshot and the list up to it.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import java.lang.reflect.Array;
import java.util.ArrayList;

import org.reactivestreams.Subscriber;

public final class ReplayBuffer implements ReplayStore {

    public final ArrayList buffer;
    /**
     * Written after error, so a reader that sees done also sees the error set with it.
     */
    public volatile boolean done;
    public Throwable error;
    public volatile int size;

    public ReplayBuffer(int capacityHint) {
        // A capacity hint of zero or less is rejected here.
        ObjectHelper.verifyPositive(capacityHint, "capacityHint");
        this.buffer = new ArrayList(capacityHint);
    }

    @Override
    public final void error(Throwable error) {
        this.error = error;
        this.done = true;
    }

    @Override
    public final void next(Object value) {
        // The value is added to the list before size is raised, so a reader bounded by size never
        // indexes past a stored element.
        this.buffer.add(value);
        this.size++;
    }

    @Override
    public final void trim() {
    }

    @Override
    public final void complete() {
        this.done = true;
    }

    @Override
    public final Object[] getValues(Object[] array) {
        // Follows the toArray convention. Example: with size 2 and a length-5 array, slots 0 and 1
        // are filled and slot 2 is nulled; a length-1 array is replaced by a new length-2 array of
        // the same component type.
        int currentSize = this.size;
        if (currentSize == 0) {
            if (array.length != 0) {
                array[0] = null;
            }
            return array;
        }
        ArrayList arrayList = this.buffer;
        if (array.length < currentSize) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), currentSize);
        }
        for (int i = 0; i < currentSize; i++) {
            array[i] = arrayList.get(i);
        }
        if (array.length > currentSize) {
            array[currentSize] = null;
        }
        return array;
    }

    @Override
    public final void replay(ReplaySubscription subscription) {
        int index;
        // Only the call that moves the counter up from 0 drains; concurrent calls just bump it and
        // are picked up by the missed loop below.
        if (subscription.getAndIncrement() != 0) {
            return;
        }
        ArrayList arrayList = this.buffer;
        Subscriber subscriber = subscription.downstream;
        // A null index means a first replay, so playback starts at 0; cancellation and termination
        // reset it to null.
        Integer num = (Integer) subscription.index;
        if (num != null) {
            index = num.intValue();
        } else {
            index = 0;
            subscription.index = 0;
        }
        long emitted = subscription.emitted;
        int missed = 1;
        do {
            long requested = subscription.requested.get();
            while (emitted != requested) {
                if (subscription.cancelled) {
                    subscription.index = null;
                    return;
                }
                boolean done = this.done;
                int currentSize = this.size;
                // The terminal signal goes out only once this subscriber has received every stored
                // value, so a later error never cuts off earlier items.
                if (done && index == currentSize) {
                    subscription.index = null;
                    subscription.cancelled = true;
                    Throwable error = this.error;
                    if (error == null) {
                        subscriber.onComplete();
                        return;
                    } else {
                        subscriber.onError(error);
                        return;
                    }
                }
                if (index == currentSize) {
                    break;
                }
                subscriber.onNext(arrayList.get(index));
                index++;
                emitted++;
            }
            // Once demand is used up, a terminal event can still be delivered, since it needs no
            // request.
            if (emitted == requested) {
                if (subscription.cancelled) {
                    subscription.index = null;
                    return;
                }
                boolean done = this.done;
                int currentSize = this.size;
                if (done && index == currentSize) {
                    subscription.index = null;
                    subscription.cancelled = true;
                    Throwable error = this.error;
                    if (error == null) {
                        subscriber.onComplete();
                        return;
                    } else {
                        subscriber.onError(error);
                        return;
                    }
                }
            }
            subscription.index = Integer.valueOf(index);
            subscription.emitted = emitted;
            // Subtracting the work already handled leaves a nonzero result when replay was called
            // again during the drain, which starts another pass.
            missed = subscription.addAndGet(-missed);
        } while (missed != 0);
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final Object getValue() {
        int currentSize = this.size;
        if (currentSize == 0) {
            return null;
        }
        // Returns the latest stored value, or null when nothing has been stored.
        return this.buffer.get(currentSize - 1);
    }

    @Override
    public final boolean isDone() {
        return this.done;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
