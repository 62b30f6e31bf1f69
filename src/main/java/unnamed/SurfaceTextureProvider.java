/*
 * Preview surface provider that answers each request with a new Surface backed by a
 * SurfaceTexture. The texture is sized to the requested resolution and detached from any GL
 * context. Release is handed to a ReleaseSurfaceCallback, which runs once CameraX reports the
 * surface is no longer used.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class SurfaceTextureProvider implements Preview.SurfaceProvider
{
    @Override
    public final void onSurfaceRequested(final SurfaceRequest surfaceRequest) {
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.getResolution().getWidth(), surfaceRequest.getResolution().getHeight());
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        surfaceRequest.provideSurface(surface, CameraXExecutors.directExecutor(), new ReleaseSurfaceCallback(0, surface, surfaceTexture));
    }
}
