package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.rewards.RewardsActivity;

/**
 * The legacy dashboard's floating menu: 0 its backdrop closes it, 1 settings, 2 rewards.
 */
public final class FloatMenuClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;
    public final int kind;

    public FloatMenuClickListener(AppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dashboard.hideFloatingMenu();
        if (kind == 1) {
            AppDashboard.openAttendanceSettings(dashboard);
        } else if (kind == 2) {
            dashboard.startActivity(new Intent(dashboard, RewardsActivity.class));
        }
    }
}
