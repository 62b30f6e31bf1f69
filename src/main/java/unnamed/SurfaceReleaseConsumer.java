package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

/**
 * kind decides the payload type: 0 expects a Runnable, run once the surface is safe to release;
 * any other value a Completer. A
 * mismatched payload throws ClassCastException.
 */
public final class SurfaceReleaseConsumer implements Consumer {

    public final int kind;
    public final Object payload;

    public SurfaceReleaseConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object rawResult) {
        switch (this.kind) {
            case 0: {
                Runnable callback = (Runnable) this.payload;
                SurfaceRequest.Result result = (SurfaceRequest.Result) rawResult;
                Logger.d("SurfaceViewImpl", "Safe to release surface.");
                // A null callback is allowed; the result is cast but not otherwise used.
                if (callback != null) {
                    callback.run();
                }
                break;
            }
            default: {
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.payload;
                SurfaceRequest.Result result = (SurfaceRequest.Result) rawResult;
                // Completes the waiting future with the surface request result.
                completer.set(result);
                break;
            }
        }
    }
}
