/*
 * Handles the result of a login request for the Login screen. On failure it saves session state,
 * re-enables the email and password fields and shows a non-cancelable message dialog. On success
 * it shows the OTP dialog when 2FA is on and the device is not trusted, and otherwise goes to
 * home. The progress dialog is hidden in every case.
 */
package unnamed;

import android.app.AlertDialog;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class LoginCompletionListener implements OnFetchCompletedMessageListener {
    public final Login login;

    public LoginCompletionListener(Login login) {
        this.login = login;
    }

    @Override
    public final void onCompleted(boolean success, int i, String message) {
        Login login = this.login;
        // Any nonzero code counts as a failure, even when success is true.
        if (!success || i != 0) {
            int i3 = Login.DEFAULT_INT;
            login.saveSessionState();
            login.findViewById(R.id.editTextEmailAddress).setEnabled(true);
            login.findViewById(R.id.editTextPassword).setEnabled(true);
            if (!login.isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(login);
                builder.setMessage(message);
                builder.setCancelable(false);
                builder.setPositiveButton(android.R.string.ok, new ActionClickListener(this, 6));
                builder.create().show();
            }
        } else if (Utility.get2FAStatus(login)) {
            if (!Utility.getTrustedStatus(login)) {
                int i4 = Login.DEFAULT_INT;
                login.showOtpSentDialog();
            } else {
                int i5 = Login.DEFAULT_INT;
                login.navigateToHome();
            }
        } else {
            int i6 = Login.DEFAULT_INT;
            login.navigateToHome();
        }
        Utility.hideProgressDialog(login);
    }
}
