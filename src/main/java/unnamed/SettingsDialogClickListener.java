package unnamed;

import android.content.DialogInterface;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * "Yes" in the settings dialogs: mode 0 asks for the trusted-device OTP, whose answer
 * SettingsCallbackHandler turns into the OTP dialog; mode 1 logs out.
 */
public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    public final SettingsMainActivity activity;
    public final int mode;

    public SettingsDialogClickListener(SettingsMainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (mode == 0) {
            Utility.showProgressDialog(activity, false);
            String email = Utility.decrypt(SharedPreferences.getString(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_email)));
            new Fetch.Authentication((OnFetchCompletedMessageListener) new SettingsCallbackHandler(activity, 2)).otpRequestFor2FA(activity, email);
        } else {
            activity.doLogout();
        }
    }
}
