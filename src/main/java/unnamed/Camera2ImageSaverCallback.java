/*
 * Handles the result of an image save for a Camera2Manager. An error posts a CameraToastRunnable
 * built with 1 to the manager's handler v, and a success posts one built with 0, but only when the
 * manager's x is non-null. After a success it also sends a single autofocus-cancel capture through
 * session F, then restarts repeating request D.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.util.Log;

import com.renvotro.renvotroCamera.internal.manager.impl.Camera2Manager;
import com.renvotro.renvotroCamera.internal.utils.ImageSaver;

public final class Camera2ImageSaverCallback implements ImageSaver.ImageSaverCallback {
    public final Camera2Manager manager;

    public Camera2ImageSaverCallback(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void onError() {
        Camera2Manager camera2Manager = this.manager;
        camera2Manager.v.post(new CameraToastRunnable(this, 1));
    }

    @Override
	public final void onSuccessFinish() {
        Camera2Manager manager = this.manager;
        if (manager.x != null) {
            manager.v.post(new CameraToastRunnable(this, 0));
        }
        try {
            Camera2Manager manager2 = this.manager;
            // Value 2 is CONTROL_AF_TRIGGER_CANCEL; builder E is changed in place, so later builds
            // from E carry it too.
            manager2.E.set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
            Camera2Manager manager3 = this.manager;
            manager3.F.capture(manager3.E.build(), this.manager.O, this.manager.u);
            Camera2Manager manager4 = this.manager;
            // If capture throws, A and the repeating request stay unchanged and the failure is
            // only logged.
            manager4.A = 0;
            CameraCaptureSession s = manager4.F;
            CaptureRequest request = this.manager.D;
            CameraCaptureSession.CaptureCallback captureCallback = this.manager.O;
            Handler handlerThread = this.manager.u;
            s.setRepeatingRequest(request, captureCallback, handlerThread);
        } catch (Exception e) {
            Log.e("Camera2Manager", "Error during focus unlocking");
        }
    }
}
