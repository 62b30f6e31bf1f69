package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;

import java.util.List;

/**
 * Answer of the camera and storage permission requests of the claim receipt (mode 0), the bank
 * details (1) and personal particulars (2) forms and the claim form fragment (3). With all
 * granted, the claim receipt goes on to choose its image source; a permission denied for good
 * opens this app's page in Settings, where it can still be granted.
 */
public final class CameraStoragePermissionsListener implements MultiplePermissionsListener {
    public final Object owner;
    public final int mode;

    public CameraStoragePermissionsListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        Activity activity = owner instanceof Fragment ? ((Fragment) owner).getActivity() : (Activity) owner;
        if (activity == null) {
            return;
        }
        if (report.areAllPermissionsGranted()) {
            if (mode == 0) {
                ((ClaimApplyDetailActivity) owner).showImageSourceDialog();
            }
        } else if (report.isAnyPermissionPermanentlyDenied()) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
