package unnamed;

import android.content.DialogInterface;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Yes (1) / No (2) of the login's "trust this device" dialog. Yes sends the 2FA OTP and opens the
 * OTP entry; No goes on to the home screen without trusting the device.
 */
public final class OtpChoiceDialogListener implements DialogInterface.OnClickListener, OnFetchCompletedMessageListener {
    public final Login login;
    public final int choice;

    public OtpChoiceDialogListener(Login login, int choice) {
        this.login = login;
        this.choice = choice;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (choice == 1) {
            Utility.showProgressDialog(login, false);
            String email = Utility.decrypt(SharedPreferences.getString(login, login.getString(R.string.sp_app), login.getString(R.string.sp_email)));
            new Fetch.Authentication(this).otpRequestFor2FA(login, email);
        } else {
            login.navigateToHome();
        }
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        Utility.hideProgressDialog(login);
        if (success) {
            login.showAlertDialogButtonClicked(null);
        } else {
            login.showMessageDialog(login.getString(R.string.request_trusted_title), message, true);
        }
    }
}
