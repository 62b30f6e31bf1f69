/*
 * Bridges camera capture callbacks into a future, ignoring the request id. A completed capture
 * sets the future's value to the capture result. A failure sets a CameraControlException wrapping
 * the failure. A cancellation passes the message "Camera is closed" and the completer to
 * CompleterUtils.fail.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureCompleterCallback extends CameraCaptureCallback {
    public final CallbackToFutureAdapter.Completer completer;

    public CaptureCompleterCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void onCaptureCancelled(int requestId) {
        CallbackToFutureAdapter.Completer completer = this.completer;
        // With a null completer all three callbacks do nothing, so an instance can be registered
        // without a future attached.
        if (completer != null) {
            CompleterUtils.fail("Camera is closed", completer);
        }
    }

    @Override
    public final void onCaptureCompleted(int requestId, CameraCaptureResult cameraCaptureResult) {
        CallbackToFutureAdapter.Completer completer = this.completer;
        if (completer != null) {
            completer.set(cameraCaptureResult);
        }
    }

    @Override
    public final void onCaptureFailed(int requestId, CameraCaptureFailure cameraCaptureFailure) {
        CallbackToFutureAdapter.Completer completer = this.completer;
        if (completer != null) {
            completer.setException(new CameraControlInternal.CameraControlException(cameraCaptureFailure));
        }
    }
}
