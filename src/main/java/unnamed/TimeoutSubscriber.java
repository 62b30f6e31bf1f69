/*
 * Forwards upstream items and fails with TimeoutException when a per-item timeout publisher
 * signals before the next item arrives; itemTimeoutIndicator builds that publisher from each item.
 * The inherited AtomicLong holds the index of the latest item, and Long.MAX_VALUE marks
 * termination. onNext, onError, onComplete and the timeout callbacks decide which signal ends the
 * stream through compareAndSet or getAndSet on that value. The timer container holds the
 * subscriber for the current timeout publisher.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class TimeoutSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription, SubscriptionDispatcher {
    private static final long serialVersionUID = 3764492702657003550L;
    public final Subscriber<? super T> downstream;
    public final Function<? super T, ? extends Publisher<?>> itemTimeoutIndicator;
    public final AtomicLong requested;
    public final SequentialDisposable timer = new SequentialDisposable();
    public final AtomicReference<Subscription> upstream = new AtomicReference<>();

    public TimeoutSubscriber(Subscriber<? super T> actual, Function<? super T, ? extends Publisher<?>> itemTimeoutIndicator) {
        this.downstream = actual;
        this.itemTimeoutIndicator = itemTimeoutIndicator;
        this.requested = new AtomicLong();
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // Requests that downstream makes before upstream arrives are stored in requested and
        // forwarded once upstream is set.
        SubscriptionHelper.deferredSetOnce(this.upstream, this.requested, s);
    }

    @Override
    public final void onNext(T t) {
        long idx = get();
        // After termination the index stays at Long.MAX_VALUE, so late items are dropped.
        if (idx != Long.MAX_VALUE) {
            long nextIndex = 1 + idx;
            if (compareAndSet(idx, nextIndex)) {
                // Disposing the previous timer first stops the prior item's timeout from firing
                // for this item.
                Disposable d = this.timer.get();
                if (d != null) {
                    d.dispose();
                }
                this.downstream.onNext(t);
                Publisher<?> itemTimeoutPublisher;
                try {
                    itemTimeoutPublisher = (Publisher) ObjectHelper.requireNonNull(this.itemTimeoutIndicator.apply(t), "The itemTimeoutIndicator returned a null Publisher.");
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    ((Subscription) this.upstream.get()).cancel();
                    getAndSet(Long.MAX_VALUE);
                    this.downstream.onError(e);
                    return;
                }
                IndexedSubscriber is = new IndexedSubscriber(nextIndex, this);
                // replace returns false once the container has been disposed by cancel or
                // termination, and in that case the new timeout publisher is not subscribed.
                if (this.timer.replace(is)) {
                    itemTimeoutPublisher.subscribe(is);
                }
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.timer.dispose();
            this.downstream.onError(t);
            return;
        }
        RxJavaPlugins.onError(t);
    }

    @Override
    public final void onComplete() {
        if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.timer.dispose();
            this.downstream.onComplete();
        }
    }

    @Override
    public final void request(long n) {
        SubscriptionHelper.deferredRequest(this.upstream, this.requested, n);
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.cancel(this.upstream);
        this.timer.dispose();
    }

    @Override
    public final void onTimeout(final long idx) {
        // A timer wins only while its index is still current. After items 0 and 1 the index is 2,
        // so a late timer for index 1 fails the compare and is ignored.
        if (compareAndSet(idx, Long.MAX_VALUE)) {
            SubscriptionHelper.cancel(this.upstream);
            this.downstream.onError(new TimeoutException());
        }
    }

    @Override
    public final void onTimeoutError(final long idx, final Throwable t) {
        if (this.compareAndSet(idx, Long.MAX_VALUE)) {
            SubscriptionHelper.cancel(this.upstream);
            this.downstream.onError(t);
        }
        else {
            // Errors from a stale timer, or from one firing after termination, go to RxJavaPlugins
            // rather than downstream.
            RxJavaPlugins.onError(t);
        }
    }
}
