/*
 * RxJava subscriber that relays items from a main source to downstream, paired with a
 * HalfCompleteSubscriber that can end the stream early. Both paths go through HalfSerializer,
 * which uses this AtomicInteger as its work counter and errors as the shared error holder. That
 * way at most one terminal signal reaches downstream, and never alongside a concurrent onNext.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class MainSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription {
    private static final long serialVersionUID = -4945480365982832967L;
    public final Subscriber downstream;
    public final AtomicLong requested;
    public final AtomicReference subscription;
    public final HalfCompleteSubscriber otherSubscriber;
    public final AtomicThrowable errors;

    public MainSubscriber(Subscriber downstream) {
        this.downstream = downstream;
        requested = new AtomicLong();
        subscription = new AtomicReference();
        // The companion subscriber receives this instance, so its own terminal events can finish
        // the same downstream.
        otherSubscriber = new HalfCompleteSubscriber(this);
        errors = new AtomicThrowable();
    }

    /**
     * Cancelling stops both the main upstream and the companion subscriber.
     */
    @Override    public final void cancel() {
        SubscriptionHelper.cancel(subscription);
        SubscriptionHelper.cancel(otherSubscriber);
    }

    @Override    public final void onComplete() {
        // The companion is cancelled before the terminal event is forwarded, so it cannot emit a
        // second one afterwards.
        SubscriptionHelper.cancel(otherSubscriber);
        HalfSerializer.onComplete(downstream, this, errors);
    }

    @Override    public final void onError(Throwable t) {
        SubscriptionHelper.cancel(otherSubscriber);
        HalfSerializer.onError(downstream, t, this, errors);
    }

    @Override    public final void onNext(Object t) {
        HalfSerializer.onNext(downstream, t, this, errors);
    }

    @Override    public final void onSubscribe(Subscription p) {
        // Requests made before the upstream subscription arrives are accumulated in requested and
        // replayed once it is set. A second subscription is rejected.
        SubscriptionHelper.deferredSetOnce(this.subscription, requested, p);
    }

    @Override    public final void request(long n) {
        SubscriptionHelper.deferredRequest(this.subscription, requested, n);
    }
}
