/*
 * Dialog button handler for OnBoardSpouseFragment. It requests runtime permissions on the
 * fragment's activity, always with request code 99, so the result arrives under that code. Action
 * 0 asks for the camera, action 3 only dismisses the dialog, and every other value asks for
 * storage access.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;

public final class PermissionRequestListener implements DialogInterface.OnClickListener {
    public final int action;
    public final OnBoardSpouseFragment fragment;

    public PermissionRequestListener(OnBoardSpouseFragment onBoardSpouseFragment, int i) {
        this.action = i;
        this.fragment = onBoardSpouseFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.action;
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                // Camera and storage requests share code 99, so a result handler has to tell them
                // apart by the returned permission names.
                ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.CAMERA"}, 99);
                return;
            case 1:
                // From API 33 (TIRAMISU), the media image and video permissions are added to the
                // read and write storage pair; below that level only the pair is requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                } else {
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                }
                return;
            case 2:
                // Makes the same storage request as action 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                } else {
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                }
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            default:
                // Any action value outside 0 to 3 also makes the storage request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                } else {
                    ActivityCompat.requestPermissions(fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                }
                return;
        }
    }
}
