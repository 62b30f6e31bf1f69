/*
 * Handles the outcome of configuring a capture session for the held camera and session. onFailure
 * splits three ways. A closed surface is traced to the attached session config that contains it,
 * and that config's first error listener is posted to the main thread. A cancellation is only
 * passed to f with a message. Any other error is logged and, when the camera's q field still
 * refers to this session, q() is called. onSuccess calls s(5) only when the operating mode is 2
 * and O is 4.
 */
package unnamed;

import androidx.camera.core.CameraState;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CameraConfigCallback implements FutureCallback {
    public final androidx.camera.camera2.internal.b camera;
    public final androidx.camera.camera2.internal.h session;

    public CameraConfigCallback(androidx.camera.camera2.internal.b camera, androidx.camera.camera2.internal.h session) {
        this.camera = camera;
        this.session = session;
    }

    @Override
    public final void onFailure(Throwable th) {
        if (th instanceof DeferrableSurface.SurfaceClosedException) {
            androidx.camera.camera2.internal.b camera = this.camera;
            DeferrableSurface deferrableSurface = ((DeferrableSurface.SurfaceClosedException) th).getDeferrableSurface();
            // Linear search that stops at the first attached config listing the closed surface;
            // sessionConfig stays null when none does.
            Iterator<SessionConfig> it = camera.a.getAttachedSessionConfigs().iterator();
            SessionConfig sessionConfig = null;
            while (true) {
                if (it.hasNext()) {
                    SessionConfig next = it.next();
                    if (next.getSurfaces().contains(deferrableSurface)) {
                        sessionConfig = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // With no owning config the failure ends here, with no log and no state change.
            if (sessionConfig != null) {
                androidx.camera.camera2.internal.b notifyingCamera = this.camera;
                Executor mainThreadExecutor = CameraXExecutors.mainThreadExecutor();
                List<SessionConfig.ErrorListener> errorListeners = sessionConfig.getErrorListeners();
                // Only the first error listener is posted; an empty listener list drops the
                // failure silently.
                if (!errorListeners.isEmpty()) {
                    SessionConfig.ErrorListener errorListener = errorListeners.get(0);
                    notifyingCamera.f("Posting surface closed", new Throwable());
                    mainThreadExecutor.execute(new SwitchingRunnable(6, errorListener, sessionConfig));
                    return;
                }
                return;
            }
            return;
        } else if (th instanceof CancellationException) {
            this.camera.f("Unable to configure camera cancelled", null);
            return;
        } else if (this.camera.O == 4) {
            this.camera.r(4, CameraState.StateError.create(4, th), true);
        }
        Logger.e("Camera2CameraImpl", "Unable to configure camera " + this.camera, th);
        androidx.camera.camera2.internal.b currentCamera = this.camera;
        // Reference comparison: a failure for a session the camera no longer holds in q is only
        // logged and leaves the current one alone.
        if (currentCamera.q == this.session) {
            currentCamera.q();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        // Both conditions must hold; any other mode or O value leaves the camera untouched on
        // success.
        if (this.camera.w.getCameraOperatingMode() == 2 && this.camera.O == 4) {
            this.camera.s(5);
        }
    }
}
