package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * OK of the face check's "please try again" alert: the failed result goes back under
 * REQUEST_CODE_CLOCKIN_USER, where the attendance screen counts the retry, and the register screen
 * closes.
 */
public final class RetryAlertCallback implements AlertHandler.AlertCallBack {
    public final FaceResultRunnable owner;

    public RetryAlertCallback(FaceResultRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        AttendanceFaceRegisterActivity activity = owner.registerContext.activity;
        Intent intent = new Intent();
        intent.putExtra("Clockin Result", activity.clockinResult);
        activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent);
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }
}
