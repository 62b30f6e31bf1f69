package unnamed;

import android.util.Log;
import android.view.SurfaceHolder;

import android.util.Log;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Size;

/**
 * The library case of SurfaceCallback (kind 3, the ZXing embedded camera preview), moved out of it
 * verbatim: it uses CameraPreview's private members and stays out of the build.
 */
final class SurfaceCallbackLibraryCases implements SurfaceHolder.Callback {
    public final Object target;
    public int kind;

    public SurfaceCallbackLibraryCases(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int n, final int n2, final int n3) {
        switch (this.kind) {
            case 3: {
                // The stored size is width by height. The format argument is not used.
                if (surfaceHolder != null) {
                    final CameraPreview cameraPreview = (CameraPreview) this.target;
                    cameraPreview.currentSurfaceSize = new Size(n2, n3);
                    cameraPreview.startPreviewIfReady();
                    return;
                }
                Log.e("CameraPreview", "*** WARNING *** surfaceChanged() gave us a null surface!");
                break;
            }
        }
    }

    @Override
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 3: {
                break;
            }
        }
    }

    @Override
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 3: {
                ((CameraPreview) this.target).currentSurfaceSize = null;
                break;
            }
        }
    }
}
