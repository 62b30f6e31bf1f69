/*
 * Handles clicks for several dialogs through one class: the action code given at construction
 * picks the branch, and target is cast to the type that branch expects, so a mismatched pair
 * throws ClassCastException. Most branches dismiss the dialog, but the permission branches leave
 * it open.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final Object target;

    public DialogClickListener2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int wich) {
        int action = this.action;
        Object target = this.target;
        // Actions 0, 1 and 5, and any unknown code, only dismiss the dialog.
        switch (action) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            // Actions 2 and 3 re-enable user interaction on the Attendance held by the target
            // listener, then dismiss the dialog.
            case 2:
                ((ChangeIdDialogClickListener) target).attendance.enableUserInteraction();
                dialogInterface.dismiss();
                return;
            case 3:
                ((AttendanceFetchListener) target).attendance.enableUserInteraction();
                dialogInterface.dismiss();
                return;
            case 4:
                // On API 33 and up, the request goes through the fragment's activity and adds the
                // media image, media video and notification permissions. It then shows
                // bottomContainer when it exists, and the dialog is not dismissed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    CameraClickListener listener = (CameraClickListener) target;
                    ActivityCompat.requestPermissions(listener.attendance.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS"}, listener.attendance.cameraPermissionRequestCode);
                    View view = listener.attendance.bottomContainer;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
                // Below API 33, only the storage and camera permissions are requested, through the
                // Attendance object itself.
                Attendance attendance = ((CameraClickListener) target).attendance;
                attendance.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, attendance.cameraPermissionRequestCode);
                return;
            case 5:
                dialogInterface.dismiss();
                return;
            case 6:
                // Asks only for the camera, with a literal request code, through the
                // AttendanceFace's activity.
                ActivityCompat.requestPermissions(((AttendanceFace) target).getActivity(), new String[]{"android.permission.CAMERA"}, 99);
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
