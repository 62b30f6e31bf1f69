/*
 * Delivers a single Long, zero, to a subscriber when run as a task. request only records that
 * demand exists. run then either emits the value and completes or, with no demand, signals
 * MissingBackpressureException. The inherited AtomicReference holds a Disposable, which cancel
 * swaps to DISPOSED so that a later run emits nothing.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BackpressureEmitter extends AtomicReference<Disposable> implements Subscription, Runnable {
    private static final long serialVersionUID = -2809475196591179431L;
    public final Subscriber<? super Long> downstream;
    public volatile boolean requested;

    public BackpressureEmitter(Subscriber<? super Long> child) {
        this.downstream = child;
    }

    @Override // org.reactivestreams.Subscription
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Any positive n counts and its size is not kept, because only one value is ever sent.
            // A zero or negative n leaves the flag unset.
            this.requested = true;
        }
    }

    @Override // org.reactivestreams.Subscription
    public final void cancel() {
        DisposableHelper.dispose(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (get() != DisposableHelper.DISPOSED) {
            if (this.requested) {
                this.downstream.onNext(0L);
                // Swapping in EmptyDisposable before the terminal signal means a cancel that
                // arrives afterwards disposes a no-op instead of whatever was held before.
                lazySet(EmptyDisposable.INSTANCE);
                this.downstream.onComplete();
            } else {
                lazySet(EmptyDisposable.INSTANCE);
                this.downstream.onError(new MissingBackpressureException("Can't deliver value due to lack of requests"));
            }
        }
    }
}
