package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * OK of a dashboard's "device not trusted" alert: opens the settings, where the device can be
 * trusted.
 */
public final class DeviceTrustAlertListener implements AlertHandler.AlertCallBack {
    public final Activity dashboard;

    public DeviceTrustAlertListener(Activity dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (status) {
            dashboard.startActivity(new Intent(dashboard, SettingsMainActivity.class));
        }
    }
}
