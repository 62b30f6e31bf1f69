/*
 * Recovers a failed future with an AsyncFunction: doFallback applies the function held as obj to
 * the throwable and returns the future it gives, and setResult then makes this future follow that
 * one through setFuture.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionFuture extends CatchingFuture {

    @Override
    public final void setResult(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    @Override
    public final Object doFallback(Object obj, final Throwable th) throws Exception {
        AsyncFunction asyncFunction = (AsyncFunction) obj;
        ListenableFuture then = asyncFunction.apply(th);
        // A null return fails here with a NullPointerException whose message names the function,
        // before setFuture could receive it.
        Preconditions.checkNotNull(then, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return then;
    }


    public AsyncFunctionFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }
}
