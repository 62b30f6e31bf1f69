/*
 * Moves the terminal signal of a Maybe onto a Scheduler. Success, error and completion each store
 * their payload in a field and schedule this object as a task. run() later delivers the stored
 * signal downstream on the scheduler's thread. The inherited reference holds the current
 * Disposable, first the upstream one and then the scheduled task.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeCompletionObserver extends AtomicReference implements MaybeObserver, Disposable, Runnable {
    private static final long serialVersionUID = 8571289934935992137L;
    public final MaybeObserver downstream;
    public Throwable error;
    public final Scheduler scheduler;
    public Object value;

    public MaybeCompletionObserver(MaybeObserver maybeObserver, Scheduler scheduler) {
        this.downstream = maybeObserver;
        this.scheduler = scheduler;
    }

    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    public final void onComplete() {
        // replace swaps the upstream disposable for the scheduled task without disposing the old
        // one, so dispose() then cancels the pending delivery.
        DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
    }

    public final void onError(Throwable e) {
        this.error = e;
        DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
    }

    public final void onSubscribe(Disposable disposable) {
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    public final void onSuccess(Object value) {
        this.value = value;
        DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
    }

    public final void run() {
        Throwable th = this.error;
        MaybeObserver maybeObserver = this.downstream;
        // The error is checked first, then the value; a null value means completion. Each field is
        // cleared before its signal is delivered.
        if (th != null) {
            this.error = null;
            maybeObserver.onError(th);
            return;
        }
        Object obj = this.value;
        if (obj != null) {
            this.value = null;
            maybeObserver.onSuccess(obj);
        } else {
            maybeObserver.onComplete();
        }
    }
}
