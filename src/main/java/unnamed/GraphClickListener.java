package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.GraphDataMainActivity;

/**
 * A dashboard's graph (side menu) button: opens the graphs outside kiosk mode for non-group
 * users; QR-code mode shows the other-employee alert and anyone else the no-access message.
 */
public final class GraphClickListener implements View.OnClickListener {
    public final UpgradedAppDashboard upgraded;
    public final AppDashboard legacy;

    public GraphClickListener(UpgradedAppDashboard dashboard) {
        this.upgraded = dashboard;
        this.legacy = null;
    }

    public GraphClickListener(AppDashboard dashboard) {
        this.upgraded = null;
        this.legacy = dashboard;
    }

    @Override
    public void onClick(View view) {
        if (upgraded != null) {
            if (SharedPreferences.getBoolean(upgraded, upgraded.getString(R.string.sp_app), upgraded.getString(R.string.sp_show_qrcode))) {
                upgraded.showOtherEmployeeAlert();
            } else if (upgraded.checkSettingsKiosk() && !upgraded.upgradedPresenter.isGroupUser(upgraded)) {
                upgraded.startActivity(new Intent(upgraded, GraphDataMainActivity.class));
            } else {
                upgraded.showAccessDeniedDialog();
            }
        } else if (SharedPreferences.getBoolean(legacy, legacy.getString(R.string.sp_app), legacy.getString(R.string.sp_show_qrcode))) {
            legacy.showAttendanceOtherEmployeeDialog();
        } else if (legacy.checkSettingsKiosk() && !legacy.appDashBoardPresenter.isGroupUser(legacy)) {
            legacy.startActivity(new Intent(legacy, GraphDataMainActivity.class));
        } else {
            legacy.showAppAccessDialog();
        }
    }
}
