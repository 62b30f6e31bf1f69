package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * Yes of the profile photo screen's delete question: the chosen photo is dropped and the camera
 * comes back.
 */
public final class ProfilePhotoDeleteConfirmListener implements AlertHandler.AlertCallBack {
    public final ProfileImageActivity activity;

    public ProfilePhotoDeleteConfirmListener(ProfileImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (status) {
            activity.capturedBitmap = null;
            activity.showBottomView(false);
            if (activity.camera == null) {
                activity.initializeCamera();
            }
        }
    }
}
