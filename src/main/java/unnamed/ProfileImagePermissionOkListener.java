package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;

/**
 * OK of the profile photo screen's permission notes: 0 asks for the camera, 1 for reading images.
 */
public final class ProfileImagePermissionOkListener implements DialogInterface.OnClickListener {
    public final ProfileImageActivity activity;
    public final int mode;

    public ProfileImagePermissionOkListener(ProfileImageActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (mode == 0) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, activity.cameraPermissionRequestCode);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE}, 20000);
        }
    }
}
