/*
 * Links a ListenableFuture to a CallbackToFutureAdapter completer with a time limit.
 * attachCompleter forwards the future's outcome to the completer. If the future is still pending,
 * it schedules a FutureTimeoutRunnable to run after timeoutMillis and adds to the future a
 * CancelFutureRunnable that holds the scheduled handle.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutFutureResolver implements CallbackToFutureAdapter.Resolver {
    public final ListenableFuture future;
    public final ScheduledExecutorService scheduler;
    public final Object timeoutMessage;
    public final boolean mayInterrupt;
    public final long timeoutMillis;

    public TimeoutFutureResolver(long timeoutMillis2, ScheduledExecutorService scheduler2, Object timeoutMessage2, boolean mayInterrupt2, ListenableFuture future2) {
        this.future = future2;
        this.scheduler = scheduler2;
        this.timeoutMessage = timeoutMessage2;
        this.mayInterrupt = mayInterrupt2;
        this.timeoutMillis = timeoutMillis2;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Propagation is set up first, so a future that has already finished completes the adapter
        // at once and no timer is scheduled.
        Futures.propagate(this.future, completer);
        if (!this.future.isDone()) {
            final ScheduledFuture<?> schedule = this.scheduler.schedule(new FutureTimeoutRunnable(completer, this.timeoutMessage, this.mayInterrupt, this.future, 0), this.timeoutMillis, TimeUnit.MILLISECONDS);
            // With the direct executor, the listener runs on the thread that completes the future.
            this.future.addListener(new CancelFutureRunnable(schedule, 0), CameraXExecutors.directExecutor());
        }
        // CallbackToFutureAdapter uses this string in the adapter future's toString for debugging.
        return "TimeoutFuture[" + this.future + "]";
    }
}
