/*
 * Holds the arguments of a lost capture buffer event so that the event can be run later, for
 * example on an executor. When run, it passes them with the wrapper's a field to ApiCompat's API
 * 24 helper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.ApiCompat;

public final class BufferLostRunnable implements Runnable
{
    public final androidx.camera.camera2.internal.compat.a wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    /**
     * Frame number of the capture whose buffer for the surface was lost; it is passed on
     * unchanged.
     */
    public final long frameNumber;
    
    public BufferLostRunnable(final androidx.camera.camera2.internal.compat.a wrapper, final CameraCaptureSession session, final CaptureRequest request, final Surface surface, final long frameNumber) {
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }
    
    @Override
    public final void run() {
        // Goes through Api24Impl because onCaptureBufferLost exists on capture callbacks only from
        // API level 24.
        ApiCompat.Api24Impl.onCaptureBufferLost(this.wrapper.a, this.session, this.request, this.surface, this.frameNumber);
    }
}
