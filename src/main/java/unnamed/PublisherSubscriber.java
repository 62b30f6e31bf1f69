/*
 * Relays a Publisher's signals to a downstream Subscriber and serves as that subscriber's
 * Subscription. onNext, onError and onComplete pass straight through. The inherited AtomicLong
 * holds demand requested before the upstream subscription arrives, and cancel cancels both
 * innerSubscriber and upstream.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class PublisherSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {
    private static final long serialVersionUID = 2259811067697317255L;
    public final Subscriber downstream;
    public final RepeatSubscriber2 innerSubscriber;
    public final Publisher source;
    public final AtomicReference upstream;

    public PublisherSubscriber(Publisher publisher, Subscriber subscriber) {
        this.downstream = subscriber;
        this.source = publisher;
        this.innerSubscriber = new RepeatSubscriber2(this);
        this.upstream = new AtomicReference();
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.cancel(this.innerSubscriber);
        SubscriptionHelper.cancel(this.upstream);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // deferredSetOnce stores the first subscription and then requests any demand accumulated
        // in this AtomicLong; for example, request(5) arriving first leaves 5 here, and
        // onSubscribe then forwards request(5) upstream.
        SubscriptionHelper.deferredSetOnce(this.upstream, this, subscription);
    }

    @Override
	public final void request(long j) {
        // A non-positive amount fails validate, which reports it to RxJavaPlugins, and is not
        // forwarded.
        if (SubscriptionHelper.validate(j)) {
            SubscriptionHelper.deferredRequest(this.upstream, this, j);
        }
    }
}
