/*
 * Compares two observable sequences item by item and reports true to a SingleObserver when both
 * end with pairwise equal items of the same count. It reports false at the first mismatch or
 * length difference, and an error when either side fails or comparer throws. Two EqualObserver
 * instances with indices 0 and 1 expose the queue, done and error fields that drain reads. The
 * inherited AtomicInteger counts drain requests so only one thread runs the loop at a time. The
 * volatile cancelled flag, shared with dispose, stops the loop and clears both queues.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

public final class EqualCoordinator extends AtomicInteger implements Disposable {

    private static final long serialVersionUID = -6178010334400373240L;

    public final SingleObserver downstream;

    public final ObservableSource first;

    public final ObservableSource second;

    public final BiPredicate comparer;

    public final EqualObserver[] subscribers;

    /**
     * Volatile so a dispose from another thread is seen by the drain loop at its next check.
     */
    public volatile boolean cancelled;

    public final ArrayCompositeDisposable resources;

    /**
     * v1 and v2 hold an item polled but not yet compared, so an item from the faster side waits
     * across drain calls until its partner arrives.
     */
    public Object v1;

    public Object v2;

    public EqualCoordinator(SingleObserver observer, int bufferSize, ObservableSource first, ObservableSource second, BiPredicate comparer) {
        this.downstream = observer;
        this.first = first;
        this.second = second;
        this.comparer = comparer;
        this.subscribers = new EqualObserver[] { new EqualObserver(this, 0, bufferSize), new EqualObserver(this, 1, bufferSize) };
        this.resources = new ArrayCompositeDisposable(2);
    }

    public final void drain() {
        // Only the caller that moves the counter from 0 runs the loop; every other caller just
        // raises the count so the running loop makes another pass.
        if (getAndIncrement() != 0) {
            return;
        }

        EqualObserver[] subscribers = this.subscribers;
        EqualObserver subscriber1 = subscribers[0];
        SpscLinkedArrayQueue queue1 = subscriber1.queue;
        EqualObserver subscriber2 = subscribers[1];
        SpscLinkedArrayQueue queue2 = subscriber2.queue;

        // Subtracting missed at the end and looping while the result is nonzero makes sure
        // requests that arrived during a pass still get served.
        int missed = 1;

        for (; ;) {

            for (; ;) {
                if (cancelled) {
                    queue1.clear();
                    queue2.clear();
                    return;
                }

                // done is read before the poll below, so a true d1 with an empty slot is taken to
                // mean the first sequence has ended.
                boolean d1 = subscriber1.done;

                if (d1) {
                    Throwable ex = subscriber1.error;
                    if (ex != null) {
                        cancelled = true;

                        queue1.clear();
                        queue2.clear();

                        downstream.onError(ex);
                        return;
                    }
                }

                boolean d2 = subscriber2.done;

                if (d2) {
                    Throwable ex = subscriber2.error;
                    if (ex != null) {
                        cancelled = true;

                        queue1.clear();
                        queue2.clear();

                        downstream.onError(ex);
                        return;
                    }
                }

                if (v1 == null) {
                    v1 = queue1.poll();
                }
                boolean e1 = v1 == null;

                if (v2 == null) {
                    v2 = queue2.poll();
                }
                Object w2 = v2;
                boolean e2 = w2 == null;

                // Example: [1,2] against [1,2] ends with both sides done and both slots empty,
                // which means the sequences are equal.
                if (d1 && d2 && e1 && e2) {
                    downstream.onSuccess(true);
                    return;
                }
                // Example: [1,2,3] against [1,2] ends with both done but only the first holding 3,
                // which means the lengths differ.
                if ((d1 && d2) && (e1 != e2)) {
                    cancelled = true;

                    queue1.clear();
                    queue2.clear();

                    downstream.onSuccess(false);
                    return;
                }

                if (!e1 && !e2) {

                    boolean c;

                    try {
                        // A throwing comparer ends the comparison with onError; throwIfFatal
                        // rethrows fatal errors instead of passing them downstream.
                        c = comparer.test(v1, w2);
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        cancelled = true;

                        queue1.clear();
                        queue2.clear();

                        downstream.onError(ex);
                        return;
                    }

                    if (!c) {
                        cancelled = true;

                        queue1.clear();
                        queue2.clear();

                        downstream.onSuccess(false);
                        return;
                    }

                    // Emptying both slots lets the next iteration poll the following pair.
                    v1 = null;
                    v2 = null;
                } else {
                    // If either side has nothing pending, the pass ends; a later drain resumes
                    // with whatever is left in v1 or v2.
                    break;
                }
            }

            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    @Override
    public final void dispose() {
        if (!cancelled) {
            cancelled = true;
            resources.dispose();

            // Queues are cleared here only if no drain is running, since a running drain sees
            // cancelled and clears them itself; the counter stays raised, so later drain calls
            // return at once.
            if (getAndIncrement() == 0) {
                EqualObserver[] subscribers = this.subscribers;
                subscribers[0].queue.clear();
                subscribers[1].queue.clear();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }
}
