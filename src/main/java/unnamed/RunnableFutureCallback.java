/*
 * CameraX future callback that runs the given Runnable on success and ignores failure. The result
 * is cast to Void, so any non-null success value would throw ClassCastException.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public final class RunnableFutureCallback implements FutureCallback {
    public final Runnable runnable;

    public RunnableFutureCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // androidx.camera.core.impl.utils.futures.FutureCallback
    public final void onFailure(Throwable th) {
    }

    @Override // androidx.camera.core.impl.utils.futures.FutureCallback
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        this.runnable.run();
    }
}
