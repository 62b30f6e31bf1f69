package unnamed;

import android.hardware.Camera;

import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;

/**
 * Takes the profile photo once the camera has focused; further taps wait until it is taken.
 */
public final class ProfileImageAutoFocusCallback implements Camera.AutoFocusCallback {
    public final ProfileImageActivity activity;

    public ProfileImageAutoFocusCallback(ProfileImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (activity.cameraPreview.safeToTakePicture) {
            activity.cameraPreview.safeToTakePicture = false;
            camera.takePicture(null, null, activity.cameraCallback);
        }
    }
}
