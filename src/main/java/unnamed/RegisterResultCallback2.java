/*
 * Alert callback that, on a success click, puts the registration result in the Register Result
 * extra and closes the host activity; the Boolean argument is ignored.
 */
package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class RegisterResultCallback2 implements AlertHandler.AlertCallBack {
    public final RegisterState state;

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean b) {
        // setResult runs before finish so the caller receives the result, with
        // REQUEST_CODE_REGISTER_USER passed as the result code.
        Intent intent = new Intent();
        intent.putExtra("Register Result", this.state.registerResult);
        ((RegisterHost) this.state.holder.host).activity.setResult(Attendance.REQUEST_CODE_REGISTER_USER, intent);
        ((RegisterHost) this.state.holder.host).activity.finish();
    }

    public RegisterResultCallback2(RegisterState registerState) {
        this.state = registerState;
    }
}
