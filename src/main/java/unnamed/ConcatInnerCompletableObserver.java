package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes one inner Completable for the parent concat. The AtomicReference holds the current
 * upstream Disposable.
 */
public final class ConcatInnerCompletableObserver extends AtomicReference<Disposable> implements CompletableObserver {
    private static final long serialVersionUID = -5454794857847146511L;
    public final CompletableConcatSubscriber parent;

    public ConcatInnerCompletableObserver(CompletableConcatSubscriber completableConcatSubscriber) {
        this.parent = completableConcatSubscriber;
    }

    @Override
    public final void onComplete() {
        CompletableConcatSubscriber completableConcatSubscriber = this.parent;
        // active must be cleared before drain, so that drain can start the next source.
        completableConcatSubscriber.active = false;
        completableConcatSubscriber.drain();
    }

    @Override
    public final void onError(Throwable e) {
        CompletableConcatSubscriber completableConcatSubscriber = this.parent;
        // Only the first error reaches downstream, and it is sent after the upstream subscription
        // is cancelled. Later errors go to the global RxJavaPlugins handler.
        if (completableConcatSubscriber.errored.compareAndSet(false, true)) {
            completableConcatSubscriber.subscription.cancel();
            completableConcatSubscriber.downstream.onError(e);
            return;
        }
        RxJavaPlugins.onError(e);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Unlike set, replace accepts a new Disposable while one is already held, and it does not
        // dispose the old one.
        DisposableHelper.replace(this, disposable);
    }
}
