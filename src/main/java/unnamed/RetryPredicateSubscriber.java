/*
 * Subscriber for retrying on errors. Values and completion pass straight to actual, while each
 * error is either forwarded or turned into a new subscription to source, depending on the retry
 * budget and the predicate. The SubscriptionArbiter carries the downstream request across
 * successive upstream subscriptions. The inherited AtomicInteger is the work counter for
 * subscribeNext.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class RetryPredicateSubscriber extends AtomicInteger implements FlowableSubscriber {
    private static final long serialVersionUID = -7098360935104053232L;
    public final Subscriber actual;
    public final SubscriptionArbiter arbiter;
    /**
     * Items delivered since the last resubscribe; it is reset to 0 when reported to the arbiter.
     */
    public long produced;
    /**
     * Retries left. Long.MAX_VALUE means unlimited and is never decremented.
     */
    public long remaining;
    public final Publisher source;
    public final Predicate predicate;

    public RetryPredicateSubscriber(Subscriber actual, long remaining, Predicate predicate, SubscriptionArbiter sa, Flowable source) {
        this.actual = actual;
        this.arbiter = sa;
        this.source = source;
        this.predicate = predicate;
        this.remaining = remaining;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        this.arbiter.setSubscription(s);
    }

    @Override
    public final void onNext(Object t) {
        this.produced++;
        this.actual.onNext(t);
    }

    @Override
    public final void onError(Throwable t) {
        boolean b;
        long remaining = this.remaining;
        if (remaining != Long.MAX_VALUE) {
            this.remaining = remaining - 1;
        }
        // The check uses the value read before decrementing, so remaining 2 allows two retries (2
        // to 1, then 1 to 0), and the third error is forwarded.
        if (remaining == 0) {
            this.actual.onError(t);
            return;
        }
        try {
            b = this.predicate.test(t);
        } catch (Throwable e) {
            // Fatal errors are rethrown; otherwise the original error and the predicate's failure
            // go downstream together.
            Exceptions.throwIfFatal(e);
            this.actual.onError(new CompositeException(t, e));
            return;
        }
        if (!b) {
            this.actual.onError(t);
        } else {
            subscribeNext();
        }
    }

    // Resubscribes to the source, serialized so that only one retry loop runs at a time.
    public final void subscribeNext() {
        if (getAndIncrement() != 0) {
            return;
        }
        int missed = 1;
        do {
            SubscriptionArbiter a = this.arbiter;
            if (a.isCancelled()) {
                return;
            }
            long p = this.produced;
            if (p != 0) {
                this.produced = 0;
                // Deducting delivered items stops the arbiter from requesting more than the
                // downstream asked for across retries.
                a.produced(p);
            }
            this.source.subscribe(this);
            // A synchronous error during subscribe re-enters subscribeNext, which only bumps the
            // counter, so this loop runs again instead of recursing.
            missed = addAndGet(-missed);
        } while (missed != 0);
    }

    @Override
    public final void onComplete() {
        this.actual.onComplete();
    }
}
