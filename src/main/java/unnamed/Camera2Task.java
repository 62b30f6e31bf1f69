/*
 * Runs one of two camera actions, chosen by the mode given at construction. Mode 0 sends a single
 * autofocus-start capture through the Camera2Manager's request builder and session. Any other mode
 * stops and releases video recording. Both paths read and write the manager's fields directly, and
 * the task keeps no state beyond the mode and the manager.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.media.MediaRecorder;

import com.renvotro.renvotroCamera.internal.manager.impl.Camera2Manager;

public final class Camera2Task
        implements Runnable {
    public final int mode;
    public final Camera2Manager cameraManager;

    public Camera2Task(final Camera2Manager cameraManager, final int mode) {
        this.mode = mode;
        this.cameraManager = cameraManager;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Camera2Manager camera2Manager = this.cameraManager;
        switch (mode) {
            case 0: {
                // Fire an autofocus trigger on the capture session
                final int previousState = camera2Manager.A;
                try {
                    // Value 1 is CONTROL_AF_TRIGGER_START. A is set to 1 before the capture, and
                    // the saved value is written back if the set, build or capture throws, so a
                    // failed trigger leaves A as it was.
                    camera2Manager.E.set(CaptureRequest.CONTROL_AF_TRIGGER, 1);
                    camera2Manager.A = 1;
                    camera2Manager.F.capture(camera2Manager.E.build(), camera2Manager.O, camera2Manager.u);
                } catch (Exception ex) {
                    camera2Manager.A = previousState;
                }
                break;
            }
            default: {
                // c() runs before the recorder is stopped. Any exception from stop is swallowed so
                // that h is still cleared and releaseVideoRecorder still runs.
                camera2Manager.c();
                final MediaRecorder recorder = camera2Manager.e;
                if (recorder != null) {
                    try {
                        recorder.stop();
                    } catch (Exception ex2) {
                    }
                }
                camera2Manager.h = false;
                camera2Manager.releaseVideoRecorder();
                // The follow-up CameraRunnable with code 19 is posted to v only when y is
                // non-null.
                if (camera2Manager.y != null) {
                    camera2Manager.v.post(new CameraRunnable(this, 19));
                }
                break;
            }
        }
    }
}
