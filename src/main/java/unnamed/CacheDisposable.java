/*
 * Disposable handle that links one CompletableObserver to its CompletableCache parent. Its own
 * AtomicBoolean value is the disposed flag, and the first dispose reports this handle back to the
 * cache through d.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableCache;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheDisposable extends AtomicBoolean implements Disposable {
    private static final long serialVersionUID = 8943152917179642732L;

    public final CompletableCache cache;

    public final CompletableObserver observer;

    public CacheDisposable(CompletableCache parent, CompletableObserver downstream) {
        this.cache = parent;
        this.observer = downstream;
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first dispose call, even under concurrent or repeated calls,
        // reach cache.d, so the cache is notified once per handle.
        if (compareAndSet(false, true)) {
            cache.d(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        // A handle reads as disposed exactly when the flag is true, which only dispose sets.
        return get();
    }
}
