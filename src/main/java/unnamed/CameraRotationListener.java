/*
 * Serves two callbacks through one target object that each method casts to a different type: as a
 * future resolver it stores the completer on the target, and as a rotation listener it passes the
 * new rotation to three members of a controller target.
 */
package unnamed;

import androidx.camera.view.CameraController;
import androidx.camera.view.RotationProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraRotationListener implements RotationProvider.Listener, CallbackToFutureAdapter.Resolver {
    public final Object target;

    public CameraRotationListener(Object target) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ((androidx.camera.view.i) this.target).k.set(completer);
        // The returned string is the tag the future adapter uses to describe the future.
        return "textureViewImpl_waitForNextFrame";
    }

    @Override
    public final void onRotationChanged(int rotation) {
        // The target must be a CameraController here, or the cast throws.
        CameraController cameraController = (CameraController) this.target;
        cameraController.m.setTargetRotation(rotation);
        cameraController.f.setTargetRotation(rotation);
        cameraController.p.setTargetRotation(rotation);
    }
}
