package unnamed;

import android.content.Intent;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.settings.DeviceLock.DeviceLockActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * The legacy dashboard's offer to lock the app with the device lock: Enable opens the device lock
 * settings; Cancel is remembered so the offer is not made again.
 */
public final class DeviceAuthDialogListener implements AlertHandler.AlertCallBack {
    public final AppDashboard dashboard;
    public final int kind;

    public DeviceAuthDialogListener(AppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (status) {
            dashboard.startActivity(new Intent(dashboard, DeviceLockActivity.class));
        } else {
            SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "cancelled", true);
        }
    }
}
