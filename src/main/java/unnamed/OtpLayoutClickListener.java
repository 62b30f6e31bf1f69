package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * The legacy dashboard's OTP card: requests a code for a web-portal login outside kiosk mode.
 */
public final class OtpLayoutClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;

    public OtpLayoutClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        if (dashboard.checkSettingsKiosk()) {
            dashboard.start2FAVerification();
        } else {
            dashboard.showAppAccessDialog();
        }
    }
}
