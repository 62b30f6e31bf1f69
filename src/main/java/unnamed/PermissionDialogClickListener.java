/*
 * This dialog click listener requests runtime permissions for a fragment's activity, choosing the
 * set by the action code fixed at construction. Actions 0, 2 and 3 request storage access and
 * action 1 requests the camera. Any other code only dismisses the dialog. Every request uses
 * request code 99, so the results arrive under one code and must be told apart by the permissions
 * they contain.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import androidx.fragment.app.Fragment;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public PermissionDialogClickListener(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.action) {
            case 0:
                // On Android 13 (TIRAMISU) and later, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are
                // added to the two external storage permissions. Below that level only the storage
                // pair is requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
            case 1:
                // The camera permission is requested the same way on every SDK level.
                ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.CAMERA"}, 99);
                return;
            case 2:
                // This case requests the same permissions as case 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                }
                ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                return;
            case 3:
                // This case also requests the same permissions as case 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions(this.fragment.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
            default:
                // Codes outside 0 to 3, including negative ones, request nothing. For codes 0 to 3
                // this listener itself does not dismiss the dialog.
                dialogInterface.dismiss();
                return;
        }
    }
}
