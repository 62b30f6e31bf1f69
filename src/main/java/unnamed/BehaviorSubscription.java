/*
 * Holds one subscriber's state for a BehaviorProcessor. The AtomicLong value itself is the
 * outstanding request count: request raises it and test lowers it for each delivered item. deliver
 * feeds processor states into test, which turns each one into onNext, onComplete or onError. While
 * the fastPath flag is set, deliver appends items to queue instead of emitting them. cancel marks
 * the subscription only once and removes it from the processor.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.processors.BehaviorProcessor;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BehaviorSubscription
extends AtomicLong
implements Subscription,
AppendOnlyLinkedArrayList.NonThrowingPredicate {
    private static final long serialVersionUID = 3293175281126227086L;
    /**
     * Volatile so that deliver and test can read it without the lock; only cancel sets it.
     */
    public volatile boolean cancelled;
    public boolean emitting;
    public boolean fastPath;
    public boolean fastPathActive;
    /**
     * Index of the last processor state this subscriber has seen; deliver drops an item whose
     * stateIndex equals it.
     */
    public long index;
    public final BehaviorProcessor processor;
    /**
     * Created lazily with capacity 4 the first time deliver has to defer an item.
     */
    public AppendOnlyLinkedArrayList queue;
    public final Subscriber subscriber;

    public BehaviorSubscription(Subscriber subscriber, BehaviorProcessor behaviorProcessor) {
        this.subscriber = subscriber;
        this.processor = behaviorProcessor;
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.processor.remove(this);
        }
    }

    // Emits the value unless the state at stateIndex was already seen; queues it while another emission runs.
    public final void deliver(long stateIndex, Object object) {
        if (this.cancelled) return;
        // Once fastPathActive is set, later items skip the lock and the duplicate check and go
        // straight to test.
        if (this.fastPathActive) {
            this.test(object);
            return;
        }
        synchronized (this) {
            // Checked again under the lock because cancel may have run between the unlocked check
            // and taking the monitor.
            if (this.cancelled) return;
            if (this.index == stateIndex) return;
            if (this.fastPath) {
                AppendOnlyLinkedArrayList appendOnlyLinkedArrayList = this.queue;
                if (appendOnlyLinkedArrayList == null) {
                    appendOnlyLinkedArrayList = new AppendOnlyLinkedArrayList(4);
                    this.queue = appendOnlyLinkedArrayList;
                }
                appendOnlyLinkedArrayList.add(object);
                return;
            }
            this.emitting = true;
        }
        this.fastPathActive = true;
        this.test(object);
    }

    @Override
    public final void request(long n) {
        // validate rejects n <= 0; BackpressureHelper.add adds to the counter and caps it at
        // Long.MAX_VALUE instead of overflowing.
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this, n);
        }
    }

    @Override
    public final boolean test(Object object) {
        // A true result means stop: it is returned after cancel, after a terminal event, and after
        // a backpressure failure.
        if (this.cancelled) return true;
        if (NotificationLite.isComplete(object)) {
            this.subscriber.onComplete();
            return true;
        }
        if (NotificationLite.isError(object)) {
            this.subscriber.onError(NotificationLite.getError(object));
            return true;
        }
        long requested = this.get();
        if (requested != 0L) {
            this.subscriber.onNext(NotificationLite.getValue(object));
            // Long.MAX_VALUE means unbounded, so the count is never decremented; with 3 requested,
            // one onNext leaves 2.
            if (requested == Long.MAX_VALUE) return false;
            this.decrementAndGet();
            return false;
        }
        // With zero requests the value cannot be held back, so the subscription cancels itself
        // first and then signals the error.
        this.cancel();
        this.subscriber.onError(new MissingBackpressureException("Could not deliver value due to lack of requests"));
        return true;
    }
}
