package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

/**
 * The upgraded dashboard's OTP card: requests a code for a web-portal login outside kiosk mode.
 */
public final class OtpDbClickListener implements View.OnClickListener {
    public final UpgradedAppDashboard dashboard;

    public OtpDbClickListener(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        if (dashboard.checkSettingsKiosk()) {
            dashboard.showOtpVerification();
        } else {
            dashboard.showAccessDeniedDialog();
        }
    }
}
