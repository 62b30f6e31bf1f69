package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedDashboardMoreActivity;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;

/**
 * The more screen's settings button opens the settings screen.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final UpgradedDashboardMoreActivity activity;

    public SettingsClickListener(UpgradedDashboardMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences.set(activity.getApplicationContext(), activity.getString(R.string.sp_app), "is_attendance_call", false);
        activity.startActivity(new Intent(activity, SettingsMainActivity.class));
    }
}
