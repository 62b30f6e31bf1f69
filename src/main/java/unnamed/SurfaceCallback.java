/*
 * Relays SurfaceHolder lifecycle events to one of two CameraSourcePreview classes, chosen by the
 * constructor and recorded in kind. Surface creation sets the preview's surfaceReady flag and then
 * attempts to start the camera. Destruction clears the flag. Size and format changes are ignored.
 */
package unnamed;

import android.util.Log;
import android.view.SurfaceHolder;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.CameraSourcePreview;

import java.io.IOException;

/**
 * One callback shared by the two camera-source previews: kind 1 and 2 fix the cast. The scanner
 * (0), camera preview (3) and video preview activity kinds are library cases, kept in
 * SurfaceCallbackLibraryCases.
 */
public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final Object target;
    /**
     * Selects the cast used in every callback; with any value other than 1 or 2 the callbacks do
     * nothing.
     */
    public int kind;
    
    public SurfaceCallback(final CameraSourcePreview target) {
        this.kind = 1;
        this.target = target;
    }
    
    public SurfaceCallback(final com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview target) {
        this.kind = 2;
        this.target = target;
    }


    @Override
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int format, final int width, final int height) {
        // Neither kind reacts to size or format changes.
        switch (this.kind) {
            case 1: {
                
                break;
            }
            case 2: {
                
                break;
            }
        }
    }
    
    @Override
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 1: {
                ((CameraSourcePreview) this.target).surfaceReady = true;
                // The flag is already true when startCameraIfReady runs.
                try {
                    ((CameraSourcePreview) this.target).startCameraIfReady();
                    return;
                }
                catch (IOException ex) {
                    // A start failure is only logged; surfaceReady stays true and the callback
                    // returns normally.
                    Log.e("MIDemoApp:Preview", "Could not start camera source.", ex);
                    return;
                }
            }
            case 2: {
                ((com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview) this.target).surfaceReady = true;
                try {
                    ((com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview) this.target).startCameraIfReady();
                    return;
                }
                catch (IOException ex) {
                    // Same handling as kind 1, logged under this preview's own tag.
                    Log.e("CameraSourcePreview", "Could not start camera source.", ex);
                    return;
                }
            }
        }
    }
    
    @Override
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        // Only the flag is cleared here; this callback makes no call to stop the camera.
        switch (this.kind) {
            case 1: {
                ((CameraSourcePreview) this.target).surfaceReady = false;
                break;
            }
            case 2: {
            	((com.obvatra.mobileattendancenew.common.camera.CameraSourcePreview) this.target).surfaceReady = false;
                break;
            }
        }
    }
}
