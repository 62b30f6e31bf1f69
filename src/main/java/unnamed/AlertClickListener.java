package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * The alert after a face registration on the anti-spoofing screen: confirming it returns the
 * registration outcome under the "Register Result" extra and closes the screen.
 */
public final class AlertClickListener implements AlertHandler.AlertCallBack {
    public final boolean registerResult;
    public final AntiSpoofingFacialRecognition activity;
    public final int kind;

    public AlertClickListener(boolean registerResult, AntiSpoofingFacialRecognition activity, int kind) {
        this.registerResult = registerResult;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean b) {
        Intent intent = new Intent();
        intent.putExtra("Register Result", this.registerResult);
        activity.setResult(Attendance.REQUEST_CODE_REGISTER_USER, intent);
        activity.finish();
    }
}
