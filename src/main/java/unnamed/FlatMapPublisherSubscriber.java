/*
 * Waits for a Maybe's value, maps it to a Publisher and relays that Publisher's items to the
 * downstream subscriber. The Maybe's Disposable arrives first and triggers
 * downstream.onSubscribe(this). The inner Subscription, held in this AtomicReference, arrives
 * later, so requests made before then are kept in requested and passed on when it is set. onError
 * and onComplete serve both sources, so an empty Maybe completes downstream without any items.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlatMapPublisherSubscriber extends AtomicReference
        implements FlowableSubscriber,
        MaybeObserver,
        Subscription {

    private static final long serialVersionUID = -8948264376121066672L;

    public final Subscriber downstream;

    public final Function mapper;

    public Disposable upstream;

    public final AtomicLong requested;

    public FlatMapPublisherSubscriber(Subscriber downstream, Function mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.requested = new AtomicLong();
    }

    @Override public final void onSubscribe(Subscription s) {
        SubscriptionHelper.deferredSetOnce(this, requested, s);
    }

    @Override public final void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(upstream, d)) {
            upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object value) {
        downstream.onNext(value);
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        downstream.onComplete();
    }

    @Override
    public final void request(long n) {
        SubscriptionHelper.deferredRequest(this, requested, n);
    }

    @Override
    public final void cancel() {
        // Disposes the Maybe in case it has not signalled yet, and cancels the inner subscription
        // whether it is already set or arrives later.
        upstream.dispose();
        SubscriptionHelper.cancel(this);
    }

    @Override
    public final void onSuccess(Object value) {
        Publisher p;
        try {
            p = (Publisher) ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // A mapper that throws or returns null ends the stream with onError; fatal errors are
            // rethrown by throwIfFatal instead.
            downstream.onError(ex);
            return;
        }

        p.subscribe(this);
    }
}
