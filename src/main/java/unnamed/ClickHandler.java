package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;

/**
 * Click handler chosen by kind. 0: the upgraded dashboard's settings button opens the settings
 * screen, or the other-employee alert in QR-code mode.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            UpgradedAppDashboard dashboard = (UpgradedAppDashboard) owner;
            if (SharedPreferences.getBoolean(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_show_qrcode))) {
                dashboard.showOtherEmployeeAlert();
            } else {
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "is_attendance_call", false);
                dashboard.startActivity(new Intent(dashboard, SettingsMainActivity.class));
            }
        }
    }
}
