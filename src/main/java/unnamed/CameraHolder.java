/*
 * Immutable bundle of an opened camera with its chosen preview, picture and video sizes, its
 * settings, its orientation and its autofocus and zoom flags, all set once in the constructor.
 */
package unnamed;

import android.hardware.Camera;

public final class CameraHolder {
    public final boolean autoFocus;
    public final Camera camera;
    public final boolean frontFacing;
    public final int orientation;
    public final CameraSettings settings;
    public final CameraSize pictureSize;
    public final CameraSize previewSize;
    public final CameraSize videoSize;
    public final boolean zoomSupported;

    public CameraHolder(Camera camera, Camera.CameraInfo cameraInfo, CameraSettings settings, CameraSize previewSize, CameraSize pictureSize, CameraSize videoSize, int orientation, boolean autoFocus, boolean zoomSupported) {
        this.camera = camera;
        this.settings = settings;
        this.previewSize = previewSize;
        this.pictureSize = pictureSize;
        this.videoSize = videoSize;
        this.orientation = orientation;
        // Facing value 1 is CAMERA_FACING_FRONT in the Android camera API, so any other facing
        // value gives false.
        this.frontFacing = cameraInfo.facing == 1;
        this.autoFocus = autoFocus;
        this.zoomSupported = zoomSupported;
    }
}
