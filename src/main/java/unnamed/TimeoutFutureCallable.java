/*
 * When called, fails the wrapped completer with a TimeoutException naming the future and the
 * timeout, for example "is not done within 500 ms." for a timeout of 500. It neither checks nor
 * cancels the future, so whatever calls call() decides when the timeout takes effect.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutFutureCallable implements Callable {
    public final CallbackToFutureAdapter.Completer completer;
    public final ListenableFuture future;
    public final long timeoutMillis;

    public TimeoutFutureCallable(CallbackToFutureAdapter.Completer completer, ListenableFuture listenableFuture, long timeoutMillis) {
        this.completer = completer;
        this.future = listenableFuture;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimeoutException timeoutException = new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms.");
        // Returns the boolean from setException, which is false if the completer was already set,
        // so a result that arrived first is left as it was.
        return this.completer.setException(timeoutException);
    }
}
