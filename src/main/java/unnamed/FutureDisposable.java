/*
 * Disposable wrapper around a Future. Disposing cancels the future once, interrupting its thread
 * only if mayInterrupt is set. It counts as disposed after dispose or once the future has
 * finished.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureDisposable extends AtomicReference implements Disposable {

    private static final long serialVersionUID = 6545242830671168775L;

    public final boolean mayInterrupt;

    public FutureDisposable(Future future, boolean mayInterrupt) {
        super(future);
        this.mayInterrupt = mayInterrupt;
    }

    @Override
    public void dispose() {
        // Swapping in null means only the first of several concurrent dispose calls gets the
        // future and cancels it.
        Future f = (Future) getAndSet(null);
        if (f != null) {
            f.cancel(mayInterrupt);
        }
    }

    @Override
    public boolean isDisposed() {
        Future f = (Future) get();
        return f == null || f.isDone();
    }
}
