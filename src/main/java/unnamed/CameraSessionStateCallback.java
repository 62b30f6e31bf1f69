/*
 * Reacts to a camera capture session becoming configured by giving the owner an ImageWriter on the
 * session's input surface. A failed configuration does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.camera.core.internal.compat.ImageWriterCompat;

public final class CameraSessionStateCallback extends CameraCaptureSession.StateCallback {
    public final CameraCaptureOwner owner;

    public CameraSessionStateCallback(CameraCaptureOwner cameraCaptureOwner) {
        this.owner = cameraCaptureOwner;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        Surface inputSurface = cameraCaptureSession.getInputSurface();
        // Only reprocessable sessions have an input surface, so other sessions leave
        // owner.imageWriter as it was.
        if (inputSurface != null) {
            // The writer is created to hold one image at a time.
            this.owner.imageWriter = ImageWriterCompat.newInstance(inputSurface, 1);
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
    }
}
