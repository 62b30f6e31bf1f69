/*
 * CameraX deferrable surface whose surface comes from a SurfaceRequest. It is built with the given
 * size and format 34.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceRequestDeferrable extends DeferrableSurface {
    public SurfaceRequestDeferrable(SurfaceRequest request, Size size) {
        super(size, 34);
        this.surfaceRequest = request;
    }

    public final SurfaceRequest surfaceRequest;

    @Override
    public final ListenableFuture provideSurface() {
        // The returned future is the request's own surface future, so this surface is ready
        // exactly when that future completes.
        return this.surfaceRequest.mSurfaceFuture;
    }
}
