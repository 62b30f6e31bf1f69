package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.attendance.AttendaceRegisteredFaceDetailActivity;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Buttons of the face result dialog of FaceRegisterCameraXLActivityML: kind 0 opens the
 * registered-face details, any other kind returns the clock-in result and closes the screen.
 */
public final class FaceDialogListener implements View.OnClickListener {
    public final CameraXFaceResultRunnable outer;
    public final AlertDialog dialog;
    public final int kind;

    public FaceDialogListener(CameraXFaceResultRunnable outer, AlertDialog dialog, int kind) {
        this.outer = outer;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        FaceRegisterCameraXLActivityML activity = outer.holder.activity;
        dialog.dismiss();
        if (kind == 0) {
            activity.startActivity(new Intent(activity, AttendaceRegisteredFaceDetailActivity.class));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("Clockin Result", activity.pending);
        activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
