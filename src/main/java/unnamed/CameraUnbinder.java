/*
 * Wraps a process camera provider so callers can detach given use cases through one method.
 */
package unnamed;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraUnbinder {
    public final ProcessCameraProvider provider;

    public CameraUnbinder(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    public final void unbind(UseCase... useCases) {
        this.provider.unbind(useCases);
    }
}
