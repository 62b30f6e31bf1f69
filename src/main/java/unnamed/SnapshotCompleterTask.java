/*
 * Finishes a CallbackToFutureAdapter completer when run: type 0 completes it with null, and any
 * other type fails it with an exception saying the OpenGL renderer was not ready for a snapshot.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SnapshotCompleterTask implements Runnable {

    public final int type;

    public final CallbackToFutureAdapter.Completer completer;

    public SnapshotCompleterTask(int i, CallbackToFutureAdapter.Completer completer) {
        this.type = i;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.type != 0) {
            this.completer.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
        } else {
            this.completer.set(null);
        }
    }
}
