package unnamed;

import android.widget.CompoundButton;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;

/**
 * The settings screen's switches. 0: location tracking or work-at-location, by the switch's id;
 * 1: clock reminders; 2: attendance for another employee (QR-code mode); 3: payslip lock, whose
 * release asks for the login password.
 */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsMainActivity activity;
    public final int mode;

    public SwitchCheckedListener(SettingsMainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        String file = activity.getString(R.string.sp_app);
        switch (mode) {
            case 0:
                if (button.getId() == R.id.track_switch) {
                    activity.showTrackingAlert(checked);
                } else {
                    activity.showWorkAtLocationAlert(checked);
                }
                break;
            case 1:
                SharedPreferences.set(activity, file, "clock_reminder_settings", checked);
                activity.getAppDashBoardPresenter().callScheduleLocalNotification(activity, false);
                break;
            case 2:
                SharedPreferences.set(activity, file, activity.getString(R.string.sp_show_qrcode), checked);
                activity.recreate();
                break;
            default:
                SharedPreferences.set(activity, file, activity.getString(R.string.sp_secure_payslip), checked);
                if (!checked) {
                    activity.processComment(activity.getString(R.string.textVerify), activity.getString(R.string.Cancel),
                            activity.getString(R.string.textEnterLoginPassword), 0);
                }
                break;
        }
    }
}
