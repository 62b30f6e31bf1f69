/*
 * Connects SMS broadcast receiver callbacks to the Login activity. On success it starts the
 * received intent for a result, and the failure and OTP callbacks have empty bodies.
 */
package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver;

public final class LoginSmsListener implements SmsBroadcastReceiver.SmsBroadcastReceiverListener {

    public final Login login;

    public LoginSmsListener(Login login) {
        this.login = login;
    }

    @Override
    public final void onFailure() {
    }

    @Override
    public final void onOTPReceived(String message) {
    }

    @Override
    public final void onSuccess(Intent intent) {
        // Request code 200 identifies this launch when its result comes back to the Login
        // activity.
        login.startActivityForResult(intent, 200);
    }
}
