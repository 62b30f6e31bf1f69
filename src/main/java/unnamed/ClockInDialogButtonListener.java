package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Buttons of the clock-in screen's dialogs. 10 opens the app's settings page, 11 only closes,
 * 17 asks for the camera permission; every other code closes a rejected clock-in and gives the
 * screen back its touch input.
 */
public final class ClockInDialogButtonListener implements DialogInterface.OnClickListener {
    public final Attendance attendance;
    public final int kind;

    public ClockInDialogButtonListener(Attendance attendance, int kind) {
        this.attendance = attendance;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        switch (kind) {
            case 10:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", attendance.requireActivity().getPackageName(), null));
                attendance.startActivity(intent);
                return;
            case 11:
                return;
            case 17:
                attendance.cameraPermissionLauncher.launch(Manifest.permission.CAMERA);
                return;
            default:
                attendance.enableUserInteraction();
        }
    }
}
