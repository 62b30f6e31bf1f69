/*
 * Handles the buttons of a face-attendance result dialog, where kind chooses the button and each
 * path dismisses the dialog first. Kind 0 opens the registered-face detail screen on top of the
 * attendance activity. Any other kind hands the clock-in result back to the caller and closes the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.obvatra.mobileattendancenew.activity.attendance.AttendaceRegisteredFaceDetailActivity;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceDialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final FaceResultRunnable outer;
    /**
     * A value of 0 opens the face details, and every other value takes the return-result path.
     */
    public final int kind;

    public AttendanceDialogClickListener(FaceResultRunnable faceResultRunnable, AlertDialog alertDialog, int kind) {
        this.kind = kind;
        this.outer = faceResultRunnable;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppCompatDialog appCompatDialog = this.dialog;
        switch (this.kind) {
            case 0:
                appCompatDialog.dismiss();
                Intent intent = new Intent(this.outer.registerContext.activity, AttendaceRegisteredFaceDetailActivity.class);
                this.outer.registerContext.activity.startActivity(intent);
                return;
            default:
                appCompatDialog.dismiss();
                Intent intent2 = new Intent();
                intent2.putExtra("Clockin Result", this.outer.registerContext.activity.clockinResult);
                AttendanceActivityHolder attendanceActivityHolder = this.outer.registerContext;
                // The result code passed is Attendance.REQUEST_CODE_CLOCKIN_USER, so the caller
                // has to compare against that constant and read the "Clockin Result" extra.
                attendanceActivityHolder.activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent2);
                Activity activity = attendanceActivityHolder.activity;
                activity.finish();
                // Called right after finish, the two zero animations make the activity close with
                // no exit transition.
                activity.overridePendingTransition(0, 0);
                return;
        }
    }
}
