/*
 * Defers a call on target and passes it the stored completer. kind selects the method: 0 runs
 * target.b, and every other value runs target.f. The runnable only dispatches and never completes
 * or fails the completer itself.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterRunnable implements Runnable {
    public final int kind;
    public final androidx.camera.camera2.internal.j target;
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterRunnable(androidx.camera.camera2.internal.j target, CallbackToFutureAdapter.Completer completer, int kind) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.b(completer);
                break;
            default:
                target.f(completer);
        }
    }

}
