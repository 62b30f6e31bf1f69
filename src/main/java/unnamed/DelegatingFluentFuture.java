/*
 * Wraps a ListenableFuture as a FluentFuture by forwarding every Future and listener call to the
 * wrapped instance. Cancellation, completion state, results and toString all come from the
 * delegate.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFluentFuture<V> extends FluentFuture<V> {
    public final ListenableFuture<V> delegate;

    public DelegatingFluentFuture(ListenableFuture<V> future) {
        // Preconditions.checkNotNull throws NullPointerException here, so a null future is
        // rejected when the wrapper is built rather than on first use.
        this.delegate = (ListenableFuture) Preconditions.checkNotNull(future);
    }


    @Override
    public final boolean cancel(boolean z) {
        // The argument is the standard mayInterruptIfRunning flag and is passed through unchanged.
        return this.delegate.cancel(z);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // The listener is registered on the delegate, so it fires when the delegate completes.
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
