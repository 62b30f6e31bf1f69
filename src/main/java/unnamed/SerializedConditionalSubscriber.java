/*
 * Passes upstream items downstream only while the volatile done flag is true. done is never set in
 * this class, and the SkipGateSubscriber built with this instance is the other subscription
 * cancelled here. Items that arrive earlier are dropped and replaced by a request for one more.
 * The AtomicInteger, together with errors, is the HalfSerializer state that keeps onNext, onError
 * and onComplete from overlapping.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SerializedConditionalSubscriber<T>
    extends AtomicInteger
    implements ConditionalSubscriber<T>, Subscription {

    private static final long serialVersionUID = -6270983465606289181L;

    public final Subscriber<? super T> downstream;

    public final AtomicThrowable errors;

    public final AtomicReference<Subscription> upstream;

    public final AtomicLong requested;

    public final SkipGateSubscriber inner;

    public volatile boolean done;

    public SerializedConditionalSubscriber(Subscriber<? super T> actual) {
        this.downstream = actual;
        this.upstream = new AtomicReference<>();
        this.requested = new AtomicLong();
        this.inner = new SkipGateSubscriber(this);
        this.errors = new AtomicThrowable();
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // Requests made before the upstream arrives build up in requested and are forwarded once
        // it is set; a second subscription is cancelled by deferredSetOnce.
        SubscriptionHelper.deferredSetOnce(upstream, requested, s);
    }

    @Override
    public final void onNext(T t) {

        if (!tryOnNext(t)) {
            // Each dropped item asks for one more, so downstream demand is kept: with demand 5 and
            // 3 items dropped, 8 are requested and 5 still reach downstream.
            upstream.get().request(1);
        }
    }

    @Override
    public final boolean tryOnNext(T t) {
        if (done) {
            HalfSerializer.onNext(downstream, t, this, errors);
            return true;
        }
        return false;
    }

    @Override
    public final void onError(Throwable t) {
        // The inner subscriber is cancelled first, so it stops before the terminal signal reaches
        // downstream.
        SubscriptionHelper.cancel(inner);
        HalfSerializer.onError(downstream, t, this, errors);
    }

    @Override
    public final void onComplete() {
        SubscriptionHelper.cancel(inner);
        HalfSerializer.onComplete(downstream, this, errors);
    }

    @Override
    public final void request(long n) {
        SubscriptionHelper.deferredRequest(upstream, requested, n);
    }

    @Override
    public final void cancel() {
        // Cancelling stops both sources of signals: the main upstream and the inner subscriber.
        SubscriptionHelper.cancel(upstream);
        SubscriptionHelper.cancel(inner);
    }

}
