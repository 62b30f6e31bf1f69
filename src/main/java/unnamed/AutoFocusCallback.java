package unnamed;

import android.hardware.Camera;

/**
 * Takes the photo once the camera has focused: kind 3 for the personal-particulars approve form
 * (ApproveClickListener), any other kind for the leave form (CameraFocusClickListener).
 */
public final class AutoFocusCallback implements Camera.AutoFocusCallback {
    public final Object source;
    public final int kind;

    public AutoFocusCallback(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (kind == 3) {
            camera.takePicture(null, null, ((ApproveClickListener) source).fragment.fragmentCallback);
        } else {
            camera.takePicture(null, null, ((CameraFocusClickListener) source).host.host0.form.backHandler);
        }
    }
}
