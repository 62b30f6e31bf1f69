package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * Tapping the camera preview takes the photo; PictureSaver stores it as the attachment. The
 * preview stops taking taps until then.
 */
public final class CameraPreviewClickListener implements View.OnClickListener {
    public final BaseParticularFragment fragment;

    public CameraPreviewClickListener(BaseParticularFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.camera == null) {
            return;
        }
        view.setClickable(false);
        fragment.camera.takePicture(null, null, fragment.fragmentCallback);
    }
}
