/*
 * Runnable that closes the owner's activity with a result holding a "Clockin Result" extra and
 * then turns off the exit animation; the mode fixed at construction picks the result code and the
 * extra's value.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class ActivityResultFinisher implements Runnable {
    public final int mode;
    public final FaceCropResultHandler owner;

    public ActivityResultFinisher(FaceCropResultHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        FaceCropResultHandler owner = this.owner;
        // Mode 0 sends the activity's own clockinResult with the kiosk-register code, and any
        // other mode sends true with the clock-in code.
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                intent.putExtra("Clockin Result", owner.activity.clockinResult);
                Activity activity = owner.activity;
                activity.setResult(AttendanceFace.REQUEST_CODE_KIOSK_REGISTER_USER, intent);
                activity.finish();
                // Passing 0, 0 right after finish() removes the closing transition, so the
                // activity closes with no animation.
                activity.overridePendingTransition(0,0);
                return;
            default:
                Intent intent2 = new Intent();
                intent2.putExtra("Clockin Result", true);
                owner.activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent2);
                Activity activity2 = owner.activity;
                activity2.finish();
                activity2.overridePendingTransition(0,0);
        }
    }
}
