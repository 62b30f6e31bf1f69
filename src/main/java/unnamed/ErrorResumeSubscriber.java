/*
 * Subscriber that forwards items from an upstream source and, on that source's first error, asks
 * nextSupplier for a fallback Publisher and resubscribes itself to it, keeping the same
 * downstream. It extends SubscriptionArbiter so the downstream's outstanding request carries over:
 * items already delivered are deducted with produced(), and the fallback's subscription comes in
 * through onSubscribe and setSubscription.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ErrorResumeSubscriber extends SubscriptionArbiter implements FlowableSubscriber<Object> {

    private static final long serialVersionUID = 4063763155303814625L;

    public final Subscriber<? super Object> downstream;

    public final Function<? super Throwable, ? extends Publisher<?>> nextSupplier;

    /**
     * Set from the allowFatal argument; when true, a Throwable that is not an Exception goes
     * straight downstream instead of to the fallback.
     */
    public final boolean delayErrors;

    /**
     * Set once onComplete has run; later items are dropped and later errors go to RxJavaPlugins.
     */
    public boolean finished;

    /**
     * Set on the original source's first terminal event; after it, an error from the fallback is
     * delivered downstream instead of starting another fallback.
     */
    public boolean upstreamDone;

    /**
     * Counts only items from the original source, since onNext stops counting once upstreamDone is
     * set.
     */
    public long emittedCount;

    public ErrorResumeSubscriber(Subscriber<? super Object> downstream,
                                 Function<? super Throwable, ? extends Publisher<?>> nextSupplier,
                                 boolean allowFatal) {
        super(false);
        this.downstream = downstream;
        this.nextSupplier = nextSupplier;
        this.delayErrors = allowFatal;
    }

    @Override
    public void onSubscribe(Subscription s) {
        setSubscription(s);
    }

    @Override
    public void onComplete() {
        if (finished) {
            return;
        }
        finished = true;
        upstreamDone = true;
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable t) {
        // A second error goes to the global handler after completion, and otherwise ends the
        // stream downstream.
        if (upstreamDone) {
            if (finished) {
                RxJavaPlugins.onError(t);
            } else {
                downstream.onError(t);
            }
            return;
        }
        upstreamDone = true;

        if (delayErrors && !(t instanceof Exception)) {
            downstream.onError(t);
            return;
        }

        Publisher<?> p;

        try {
            // If the supplier throws or returns null, the original and the new error are sent
            // downstream together in a CompositeException.
            p = ObjectHelper.requireNonNull(nextSupplier.apply(t), "The nextSupplier returned a null Publisher");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            downstream.onError(new CompositeException(t, e));
            return;
        }

        // Deducts what was already delivered from the requested amount, so the fallback is not
        // asked for more than downstream still wants; e.g. request 10 with 4 emitted leaves 6.
        long c = emittedCount;
        if (c != 0L) {
            produced(c);
        }

        p.subscribe(this);
    }

    @Override
    public void onNext(Object t) {
        if (finished) {
            return;
        }
        if (!upstreamDone) {
            emittedCount++;
        }

        downstream.onNext(t);
    }

}
