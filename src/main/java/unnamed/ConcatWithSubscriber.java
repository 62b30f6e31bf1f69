/*
 * Runs a Completable source first and, when it completes, subscribes itself to the fallback
 * Publisher and relays that publisher's items, error and completion downstream. Downstream
 * receives this object as its Subscription as soon as the Completable subscribes, so it may
 * request early. That demand builds up in requested until deferredSetOnce stores the publisher's
 * Subscription in this AtomicReference and forwards it.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ConcatWithSubscriber extends AtomicReference implements FlowableSubscriber, CompletableObserver, Subscription {
    private static final long serialVersionUID = -8948264376121066672L;
    public Disposable upstream;
    public final Subscriber downstream;
    public Publisher fallback;
    /**
     * Demand from downstream that SubscriptionHelper's deferred helpers hold until the publisher's
     * Subscription has been set.
     */
    public final AtomicLong requested;

    public ConcatWithSubscriber(Publisher publisher, Subscriber subscriber) {
        this.downstream = subscriber;
        this.fallback = publisher;
        this.requested = new AtomicLong();
    }

    @Override // org.reactivestreams.Subscription
    public final void cancel() {
        // Stops both the Completable and the publisher, whichever stage is active.
        this.upstream.dispose();
        SubscriptionHelper.cancel(this);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onComplete() {
        Publisher publisher = this.fallback;
        if (publisher == null) {
            this.downstream.onComplete();
            return;
        }
        // Clearing fallback first makes the publisher's own onComplete reach downstream instead of
        // subscribing again.
        this.fallback = null;
        publisher.subscribe(this);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override // io.reactivex.CompletableObserver
    public final void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // org.reactivestreams.Subscription
    public final void request(long j) {
        SubscriptionHelper.deferredRequest(this, this.requested, j);
    }

    @Override // org.reactivestreams.Subscriber
    public final void onSubscribe(Subscription subscription) {
        SubscriptionHelper.deferredSetOnce(this, this.requested, subscription);
    }
}
