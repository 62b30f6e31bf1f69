/*
 * Joins several Completable sources into one result. The inherited integer counts the sources
 * still running, and each onSubscribe adds that source's Disposable to a shared
 * CompositeDisposable. The last onComplete completes downstream. The done flag is passed in and
 * shared by the inner observers, so only the first terminal event reaches downstream.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingCompletableObserver extends AtomicInteger implements CompletableObserver {
    private static final long serialVersionUID = -8360547806504310570L;

    public final CompletableObserver downstream;

    public final CompositeDisposable disposables;

    public final AtomicBoolean done;

    public CountingCompletableObserver(CompletableObserver downstream, AtomicBoolean done, CompositeDisposable disposables, int observerCount) {
        this.downstream = downstream;
        this.done = done;
        this.disposables = disposables;
        this.lazySet(observerCount);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        disposables.add(d);
    }

    @Override
    public final void onComplete() {
        if (decrementAndGet() == 0) {
            if (done.compareAndSet(false, true)) {
                downstream.onComplete();
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        // The first error cancels all other sources before it is reported. Errors that arrive
        // after done is set go to the global RxJavaPlugins handler.
        disposables.dispose();

        if (done.compareAndSet(false, true)) {
            downstream.onError(e);
        } else {
            RxJavaPlugins.onError(e);
        }
    }
}
