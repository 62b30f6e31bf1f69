/*
 * Keeps the call to CameraCaptureSession.getInputSurface in its own DoNotInline static method.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.annotation.DoNotInline;

public abstract class InputSurfaceHelper
{
    @DoNotInline
    public static Surface getInputSurface(CameraCaptureSession session)
    {
        return session.getInputSurface();
    }
}
