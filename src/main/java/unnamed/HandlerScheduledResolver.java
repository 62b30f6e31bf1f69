/*
 * Hooks a HandlerScheduledFuture into CallbackToFutureAdapter. When the adapter builds the future,
 * this resolver stores the completer in the future and returns a description tag.
 */
package unnamed;

import android.os.Handler;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Callable;

public final class HandlerScheduledResolver implements CallbackToFutureAdapter.Resolver {
    public final HandlerScheduledFuture future;
    public final Handler handler;
    public final Callable callable;

    public HandlerScheduledResolver(HandlerScheduledFuture future, Handler handler, Callable callable) {
        this.future = future;
        this.handler = handler;
        this.callable = callable;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The cancellation listener runs on the direct executor, so it fires on the thread that
        // cancels. It is registered before the completer is published to the future.
        completer.addCancellationListener(new RemoveCallbackRunnable(this), CameraXExecutors.directExecutor());
        this.future.mCompleterAtom.set(completer);
        // The adapter uses the returned tag only to describe the future. It is built from the
        // callable's toString.
        return "HandlerScheduledFuture-".concat(this.callable.toString());
    }
}
