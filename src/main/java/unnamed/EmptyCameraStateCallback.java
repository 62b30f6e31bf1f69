/*
 * A camera device state callback whose four handlers, for opening, closing, disconnection and
 * errors, all do nothing, so any outcome on the device goes unobserved.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class EmptyCameraStateCallback extends CameraDevice.StateCallback
{
    @Override
    public final void onClosed(final CameraDevice cameraDevice) {
    }
    
    @Override
    public final void onDisconnected(final CameraDevice cameraDevice) {
    }
    
    @Override
    public final void onError(final CameraDevice cameraDevice, final int n) {
    }
    
    @Override
    public final void onOpened(final CameraDevice cameraDevice) {
    }
}
