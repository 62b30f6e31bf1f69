/*
 * Decides whether two publishers emit equal sequences and delivers a single Boolean downstream.
 * Two InnerSubscriber2 instances queue items from each side. drain, serialized by wip, takes one
 * item from each side, compares them with comparer and, on a match, requests more from both.
 * Errors from either side, from the queues or from comparer are gathered in errors and end with
 * onError. A mismatch or unequal length completes with false, and both sides ending together
 * completes with true.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;

public final class SequenceEqualSubscription<T> extends DeferredScalarSubscription<Boolean> implements ErrorAwareDrainer
{
    private static final long serialVersionUID = -6178010334400373240L;
    public final BiPredicate comparer;
    public final AtomicInteger wip;
    public final InnerSubscriber2 first;
    public final InnerSubscriber2 second;
    /**
     * item1 and item2 hold each side's polled item until its partner arrives, so an item taken
     * from one queue is kept while the other queue is still empty.
     */
    public Object item1;
    public Object item2;
    public final AtomicThrowable errors;
    
    public SequenceEqualSubscription(final Subscriber subscriber, final int n, final BiPredicate comparer) {
        super(subscriber);
        this.comparer = comparer;
        this.wip = new AtomicInteger();
        this.first = new InnerSubscriber2(this, n);
        this.second = new InnerSubscriber2(this, n);
        this.errors = new AtomicThrowable();
    }
    
    @Override
    public final void signalError(final Throwable t) {
        // addThrowable fails once errors has been terminated, so a late error goes to
        // RxJavaPlugins instead of downstream.
        if (this.errors.addThrowable(t)) {
            this.drain();
        }
        else {
            RxJavaPlugins.onError(t);
        }
    }
    
    @Override
    public final void cancel() {
        super.cancel();
        final InnerSubscriber2 first = this.first;
        first.getClass();
        SubscriptionHelper.cancel(first);
        final InnerSubscriber2 second = this.second;
        second.getClass();
        SubscriptionHelper.cancel(second);
        // Queues are cleared here only if no drain is running; otherwise that drain sees
        // isCancelled and clears them itself.
        if (this.wip.getAndIncrement() == 0) {
            first.clear();
            second.clear();
        }
    }
    
    @Override
    public final void drain() {
        // Only the caller that moves wip up from 0 runs the loop. Other callers just bump the
        // counter so that the loop repeats.
        if (this.wip.getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        do {
            final SimpleQueue<T> simpleQueue = (SimpleQueue<T>)this.first.queue;
            final SimpleQueue<T> simpleQueue2 = (SimpleQueue<T>)this.second.queue;
            // While either inner queue is still null, only cancellation and errors are handled,
            // and no items are compared.
            if (simpleQueue == null || simpleQueue2 == null) {
                if (this.isCancelled()) {
                    this.first.clear();
                    this.second.clear();
                    return;
                }
                if (this.errors.get() != null) {
                    this.cancelInners();
                    this.downstream.onError(this.errors.terminate());
                    return;
                }
            }
            else {
                while (true) {
                    if (this.isCancelled()) {
                        this.first.clear();
                        this.second.clear();
                        return;
                    }
                    if (this.errors.get() != null) {
                        this.cancelInners();
                        this.downstream.onError(this.errors.terminate());
                        return;
                    }
                    // done is read before the poll, and the end checks below combine these
                    // snapshots with whether each slot is empty.
                    final boolean firstDone = this.first.done;
                    T item1;
                    if ((item1 = (T)this.item1) == null) {
                        try {
                            item1 = simpleQueue.poll();
                            this.item1 = (Object)item1;
                        }
                        catch (Throwable t) {
                            Exceptions.throwIfFatal(t);
                            this.cancelInners();
                            this.errors.addThrowable(t);
                            this.downstream.onError(this.errors.terminate());
                            return;
                        }
                    }
                    final boolean firstEmpty = item1 == null;
                    final boolean secondDone = this.second.done;
                    T item2;
                    if ((item2 = (T)this.item2) == null) {
                        try {
                            item2 = simpleQueue2.poll();
                            this.item2 = (Object)item2;
                        }
                        catch (Throwable t2) {
                            Exceptions.throwIfFatal(t2);
                            this.cancelInners();
                            this.errors.addThrowable(t2);
                            this.downstream.onError(this.errors.terminate());
                            return;
                        }
                    }
                    final boolean secondEmpty = item2 == null;
                    // Both sides have finished with nothing left, so every pair matched and the
                    // result is true.
                    if (firstDone && secondDone && firstEmpty && secondEmpty) {
                        this.complete(true);
                        return;
                    }
                    // Both sides have finished but exactly one still holds an item, so the lengths
                    // differ. For [1, 2] against [1], after 1 matches, the first side holds 2 and
                    // the second is empty, which gives false.
                    if (firstDone && secondDone && firstEmpty != secondEmpty) {
                        this.cancelInners();
                        this.complete(false);
                        return;
                    }
                    // wait for more items from the side that has none yet
                    if (firstEmpty || secondEmpty) {
                        break;
                    }
                    boolean test;
                    try {
                        test = this.comparer.test(item1, item2);
                    }
                    catch (Throwable t3) {
                        Exceptions.throwIfFatal(t3);
                        this.cancelInners();
                        this.errors.addThrowable(t3);
                        this.downstream.onError(this.errors.terminate());
                        return;
                    }
                    // A single unequal pair ends the comparison with false and cancels both sides.
                    if (!test) {
                        this.cancelInners();
                        this.complete(false);
                        return;
                    }
                    // The slots are emptied so the next pass polls fresh items, and then each side
                    // is asked for one more.
                    this.item1 = null;
                    this.item2 = null;
                    this.first.requestOne();
                    this.second.requestOne();
                }
            }
            // Subtracts the passes already covered; a nonzero result means more work arrived, so
            // the loop runs again.
            missed = this.wip.addAndGet(-missed);
        } while (missed != 0);
    }
    
    /**
     * Cancels both inner subscriptions and clears their queues. drain uses it on its error and
     * false paths.
     */
    public final void cancelInners() {
        final InnerSubscriber2 first = this.first;
        first.getClass();
        SubscriptionHelper.cancel(first);
        first.clear();
        final InnerSubscriber2 second = this.second;
        second.getClass();
        SubscriptionHelper.cancel(second);
        second.clear();
    }
}
