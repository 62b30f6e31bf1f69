package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

/**
 * The kiosk registration photo is saved (kind 0): the register screen returns its clock-in result
 * under REQUEST_CODE_KIOSK_REGISTER_USER and closes without a transition.
 */
public final class MediaSavedRunnable implements Runnable {
    public final MediaSaveOrDismissRunnable owner;
    public final int kind;

    public MediaSavedRunnable(MediaSaveOrDismissRunnable owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AttendanceFaceRegisterActivity activity = ((FaceRegisterPictureCallback) owner.source).activity;
        Intent intent = new Intent();
        intent.putExtra("Clockin Result", activity.clockinResult);
        activity.setResult(AttendanceFace.REQUEST_CODE_KIOSK_REGISTER_USER, intent);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
