/*
 * Relays one Maybe signal to downstream at most once, using the atomic reference both for the
 * upstream Disposable and as a terminal flag. Every terminal signal and every dispose cancel the
 * OtherSubscriber made in the constructor. A fallbackObserver is built only when a fallback source
 * is given.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchIfEmptyObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {

    private static final long serialVersionUID = -5955289211445418871L;

    public final MaybeObserver<? super T> downstream;

    public final OtherSubscriber otherSubscriber;

    public final MaybeSource<? extends T> fallback;

    public final AtomicMaybeObserver fallbackObserver;

    public SwitchIfEmptyObserver(MaybeObserver<? super T> downstream, MaybeSource<? extends T> fallback) {
        this.downstream = downstream;
        this.otherSubscriber = new OtherSubscriber(this);
        this.fallback = fallback;
        this.fallbackObserver = fallback != null ? new AtomicMaybeObserver(downstream) : null;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce keeps the first Disposable. A later one is disposed and reported to
        // RxJavaPlugins.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void onSuccess(T value) {
        SubscriptionHelper.cancel(otherSubscriber);
        DisposableHelper state = DisposableHelper.DISPOSED;
        // getAndSet to DISPOSED lets only the first terminal signal through, so onSuccess followed
        // by onComplete delivers just onSuccess. Any signal arriving after dispose is dropped.
        if (getAndSet(state) != state) {
            downstream.onSuccess(value);
        }
    }

    @Override
    public final void onError(Throwable e) {
        SubscriptionHelper.cancel(otherSubscriber);
        DisposableHelper state = DisposableHelper.DISPOSED;
        if (getAndSet(state) != state) {
            downstream.onError(e);
        } else {
            // A late error cannot go downstream, so it is handed to the global RxJavaPlugins
            // handler rather than discarded.
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public final void onComplete() {
        SubscriptionHelper.cancel(otherSubscriber);
        DisposableHelper state = DisposableHelper.DISPOSED;
        if (getAndSet(state) != state) {
            downstream.onComplete();
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
        SubscriptionHelper.cancel(otherSubscriber);
        // fallbackObserver is null when no fallback was given, hence the check.
        if (fallbackObserver != null) {
            DisposableHelper.dispose(fallbackObserver);
        }
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
