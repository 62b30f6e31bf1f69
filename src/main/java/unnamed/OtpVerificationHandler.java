/*
 * Listens for the outcome of the login screen's OTP dialog. Closing the dialog re-enables the
 * email and password fields whatever flag is passed. A verified OTP stores is_mobile_trusted as
 * true in the preferences named by the sp_app string and shows a completion dialog. A failed one
 * only shows an error dialog and stores nothing. Both dialogs get the same true third argument.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;

public final class OtpVerificationHandler implements OtpDialogFragment.OTPVerificationListener {
    public final Login loginActivity;

    public OtpVerificationHandler(Login login) {
        this.loginActivity = login;
    }

    @Override // com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment.OTPVerificationListener
    public final void isClosed(boolean closed) {
        Login login = this.loginActivity;
        login.findViewById(R.id.editTextEmailAddress).setEnabled(true);
        login.findViewById(R.id.editTextPassword).setEnabled(true);
    }

    @Override // com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment.OTPVerificationListener
    public final void isVerified(boolean verified) {
        Login login = this.loginActivity;
        if (verified) {
            SharedPreferences.set(login, login.getString(R.string.sp_app), "is_mobile_trusted", true);
            login.showMessageDialog(login.getString(R.string.verification_done), login.getString(R.string.trust_device_complete), true);
        } else {
            login.showMessageDialog(login.getString(R.string.wrong_otp), login.getString(R.string.trust_device_error_message), true);
        }
    }
}
