/*
 * Stores the arguments of a capture-started event so they can be delivered later on whichever
 * thread runs this task. run forwards the session, request, timestamp and frame number to
 * onCaptureStarted on the object held in the wrapper's field a.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final androidx.camera.camera2.internal.compat.a wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    public CaptureStartedRunnable(androidx.camera.camera2.internal.compat.a wrapper, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        this.wrapper = wrapper;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.timestamp = j;
        this.frameNumber = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.camera.camera2.internal.compat.a wrapper = this.wrapper;
        // Arguments go through unchanged and in the order they were received, with no filtering or
        // checks.
        wrapper.a.onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
    }
}
