package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

/**
 * Ends the anti-spoofing screen once the captured face is written. Mode 0 (kiosk registration)
 * returns faceMatched under REQUEST_CODE_KIOSK_REGISTER_USER; mode 1 reports true under
 * REQUEST_CODE_CLOCKIN_USER.
 */
public final class StatusRunnable implements Runnable {
    public final AntiSpoofingFacialRecognition activity;
    public final int mode;

    public StatusRunnable(AntiSpoofingFacialRecognition activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        Intent intent = new Intent();
        if (mode == 0) {
            intent.putExtra("Clockin Result", activity.getFaceMatched());
            activity.setResult(AttendanceFace.REQUEST_CODE_KIOSK_REGISTER_USER, intent);
        } else {
            intent.putExtra("Clockin Result", true);
            activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent);
        }
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
