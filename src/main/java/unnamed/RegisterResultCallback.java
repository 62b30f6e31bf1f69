/*
 * When AlertOnClickSuccess fires, sends the stored boolean back as the extra "Register Result"
 * with result code Attendance.REQUEST_CODE_REGISTER_USER, then finishes the listener's activity.
 * The Boolean argument is not read.
 */
package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class RegisterResultCallback implements AlertHandler.AlertCallBack {
    public final FaceRegisterCompleteListener activity;
    public final boolean registerResult;

    public RegisterResultCallback(FaceRegisterCompleteListener activity, boolean registerResult) {
        this.activity = activity;
        this.registerResult = registerResult;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean b) {
        Intent intent = new Intent();
        intent.putExtra("Register Result", this.registerResult);
        FaceRegisterCompleteListener listener = this.activity;
        // setResult must come before finish, because the result reaches the caller when the
        // activity finishes.
        listener.activity.setResult(Attendance.REQUEST_CODE_REGISTER_USER, intent);
        listener.activity.finish();
    }
}
