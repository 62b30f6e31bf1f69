package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * The legacy dashboard's settings button opens the settings screen.
 */
public final class MainSettingsClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;

    public MainSettingsClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        AppDashboard.openAttendanceSettings(dashboard);
    }
}
