/*
 * Completes a future once, after the next finished capture, and then unregisters itself from the
 * camera's session capture callbacks.
 */
package unnamed;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureCompletionCallback extends CameraCaptureCallback {
    public final CallbackToFutureAdapter.Completer completer;
    public final CameraInfo cameraInfo;

    public CaptureCompletionCallback(CallbackToFutureAdapter.Completer completer, CameraInfo cameraInfo) {
        this.completer = completer;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public final void onCaptureCompleted(int i, CameraCaptureResult cameraCaptureResult) {
        // The result is null because only completion matters; removal follows so later captures do
        // not call set again.
        this.completer.set(null);
        ((CameraInfoInternal) this.cameraInfo).removeSessionCaptureCallback(this);
    }
}
