/*
 * Finishes the activity held by host with a result chosen by mode. Mode 0 returns pending under
 * the kiosk-register code, and any other mode returns true under the clock-in code. Both paths
 * call setResult before finish so the result reaches the caller, then pass 0, 0 to
 * overridePendingTransition to skip the exit animation.
 */
package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class ActivityResultRunnable implements Runnable {

    /**
     * Selects the branch in run: 0 takes the kiosk-register path, and every other value, negative
     * ones included, takes the clock-in path.
     */
    public final int mode;
    public final FaceRegisterCropListener host;

    public ActivityResultRunnable(FaceRegisterCropListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                FaceRegisterCropListener listener = host;

                Intent resultIntent = new Intent();
                // Both modes use the key "Clockin Result". Here it holds pending; the
                // other mode stores true.
                resultIntent.putExtra("Clockin Result", listener.activity.pending);

                FaceRegisterCropListener activity = listener;
                activity.activity.setResult(AttendanceFace.REQUEST_CODE_KIOSK_REGISTER_USER, resultIntent);
                activity = listener;
                activity.activity.finish();
                activity.activity.overridePendingTransition(0, 0);
                break;
            default:
                resultIntent = new Intent();
                resultIntent.putExtra("Clockin Result", true);
                Intent resultIntentt = resultIntent;

                activity = host;
                activity.activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, resultIntentt);
                activity = host;
                activity.activity.finish();
                activity.activity.overridePendingTransition(0, 0);
                break;
        }
    }
}
