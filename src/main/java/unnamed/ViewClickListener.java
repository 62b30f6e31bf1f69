/*
 * One click listener class serves two activities, and mode picks the action. Modes 0, 1 and 2 open
 * a 24-hour TimePickerDialog on an AttendanceRequestApply, titled for clock-in, clock-out or OT
 * time and starting at 00:00. The chosen time goes to a TimeSetCallback built with the same mode.
 * Any other mode treats the activity as an AttendanceFaceRegisterActivity, flips frontCamera and
 * rebuilds the camera. Each branch casts the activity, so the mode must match the activity type or
 * the cast fails.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.vision.CameraSource;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;

public final class ViewClickListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity activity;

    public ViewClickListener(AppCompatActivity appCompatActivity, int i) {
        this.mode = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                TimePickerDialog timePickerDialog = new TimePickerDialog((AttendanceRequestApply) appCompatActivity, new TimeSetCallback(0, this), 0, 0, true);
                timePickerDialog.setTitle("Requested Clock-IN");
                timePickerDialog.show();
                return;
            case 1:
                TimePickerDialog timePickerDialog2 = new TimePickerDialog((AttendanceRequestApply) appCompatActivity, new TimeSetCallback(1, this), 0, 0, true);
                timePickerDialog2.setTitle("Requested Clock-Out");
                timePickerDialog2.show();
                return;
            case 2:
                TimePickerDialog timePickerDialog3 = new TimePickerDialog((AttendanceRequestApply) appCompatActivity, new TimeSetCallback(2, this), 0, 0, true);
                timePickerDialog3.setTitle("Requested OT Time");
                timePickerDialog3.show();
                return;
            default:
                AttendanceFaceRegisterActivity attendanceFaceRegisterActivity = (AttendanceFaceRegisterActivity) appCompatActivity;
                CameraSource cameraSource = attendanceFaceRegisterActivity.cameraSource;
                // The old camera source is released and cleared before the flag flips, so
                // createCameraSource builds a new source for the other camera and
                // startCameraSource starts it. When the source is null, only the release is
                // skipped.
                if (cameraSource != null) {
                    cameraSource.release();
                    attendanceFaceRegisterActivity.cameraSource = null;
                }
                attendanceFaceRegisterActivity.frontCamera = !attendanceFaceRegisterActivity.frontCamera;
                attendanceFaceRegisterActivity.createCameraSource();
                attendanceFaceRegisterActivity.startCameraSource();
                return;
        }
    }
}
