/*
 * A Runnable that passes its stored completer to the Camera2CameraControl through control.a. The
 * index field selects a switch branch, but every branch makes that same call.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraCompleterRunnable implements Runnable {
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;
    public final int index;
    public CameraCompleterRunnable(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer, int index) {
        this.index = index;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Every index reaches the same call, including values other than 0 and 1, which fall to
        // the default branch.
        switch (index) {
            case 0:
                control.a(completer);
                return;
            case 1:
                control.a(completer);
                return;
            default:
                control.a(completer);
                return;
        }
    }
}
