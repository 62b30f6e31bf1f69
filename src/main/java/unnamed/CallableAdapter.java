/*
 * Adapts a synchronous Callable to Guava's AsyncCallable. It runs the callable on the calling
 * thread and wraps the value in an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CallableAdapter implements AsyncCallable {
    public final Callable callable;

    public CallableAdapter(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        // An exception from the callable is thrown from call() and does not become a failed
        // future.
        return Futures.immediateFuture(this.callable.call());
    }

    @Override
    public final String toString() {
        return this.callable.toString();
    }
}
