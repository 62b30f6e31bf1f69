/*
 * Runnable that emits 0L to a SingleObserver when run, and also a Disposable whose state is the
 * Disposable it holds as an AtomicReference. dispose and isDisposed go through DisposableHelper on
 * that reference, so disposing before a reference is set still marks this object disposed.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class TimerSingleDisposable extends AtomicReference implements Runnable, Disposable {
    private static final long serialVersionUID = 8465401857522493082L;
    public final SingleObserver observer;

    public TimerSingleDisposable(SingleObserver singleObserver) {
        this.observer = singleObserver;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void run() {
        Long l = 0L;
        this.observer.onSuccess(l);
    }
}
