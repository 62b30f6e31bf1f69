package unnamed;

import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * Confirmation of turning work-at-location off in the settings: Yes sends the manual disable at
 * the given place, No puts the switch back on.
 */
public final class WorkAtLocationDisableListener implements AlertHandler.AlertCallBack {
    public final SettingsMainActivity activity;
    public final double latitude;
    public final double longitude;

    public WorkAtLocationDisableListener(SettingsMainActivity activity, double latitude, double longitude) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (status) {
            Utility.showProgressDialog(activity, true);
            activity.sendWorkAtLocationChange("MANUAL_DISABLE", latitude, longitude);
        } else {
            activity.getWorkAtLocSwitch().setOnCheckedChangeListener(null);
            activity.getWorkAtLocSwitch().setChecked(true);
            activity.getWorkAtLocSwitch().setOnCheckedChangeListener(activity.getSwitchActionListener());
        }
    }
}
