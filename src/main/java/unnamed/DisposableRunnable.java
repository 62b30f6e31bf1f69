/*
 * Wraps a task so it can be posted to an Android Handler and also cancelled as an RxJava
 * Disposable. dispose removes any pending posting of this wrapper from the handler and then sets
 * the flag. run does not check that flag. Any throwable from the task goes to
 * RxJavaPlugins.onError instead of propagating.
 */
package unnamed;

import android.os.Handler;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class DisposableRunnable implements Runnable, Disposable {
    /**
     * Volatile so that isDisposed on one thread sees a dispose made on another.
     */
    public volatile boolean disposed;
    public final Handler handler;
    public final Runnable task;

    public DisposableRunnable(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable error) {
            RxJavaPlugins.onError(error);
        }
    }
}
