package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;

/**
 * The profile photo screen's bound clicks: 0 switch camera, 1 gallery, 2 and 4 capture, 3 upload.
 */
public final class ProfileImageClickListener implements View.OnClickListener {
    public final ProfileImageActivity target;
    public final int index;

    public ProfileImageClickListener(ProfileImageActivity target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                target.switchCameraAction();
                break;
            case 1:
                target.switchToGallery();
                break;
            case 3:
                target.uploadButtonClick();
                break;
            default:
                target.captureImageOnClickingLayout();
                break;
        }
    }
}
