package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Answer of a single permission request. In the PDF viewer, mode 0 resumes the image share and
 * mode 1 the PDF share. In the attendance screen, mode 0 is fine location, 1 the camera and 2
 * background location: location goes on to background location from Android 10, and once both are
 * granted the location service and the permission monitor start.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final Object target;
    public final int mode;

    public PermissionResultCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        boolean isGranted = Boolean.TRUE.equals(granted);
        if (target instanceof PDFViewer) {
            PDFViewer viewer = (PDFViewer) target;
            if (!isGranted) {
                return;
            }
            if (mode == 0) {
                viewer.shareBitmap();
            } else {
                viewer.sharePdfStream();
            }
            return;
        }
        Attendance attendance = (Attendance) target;
        switch (mode) {
            case 0:
                if (!isGranted) {
                    attendance.showLocationPermissionDialog();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        && ContextCompat.checkSelfPermission(attendance.requireContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    attendance.backgroundPermissionLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                } else {
                    attendance.startLocationService();
                    attendance.startPermissionMonitor();
                }
                break;
            case 1:
                if (isGranted) {
                    attendance.setupCamera();
                } else {
                    Attendance.showPermissionDialog(attendance);
                }
                break;
            default:
                if (isGranted) {
                    attendance.startLocationService();
                    attendance.startPermissionMonitor();
                } else {
                    attendance.showLocationPermissionDialog();
                }
                break;
        }
    }
}
