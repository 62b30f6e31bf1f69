package unnamed;

import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * Confirmation of turning location tracking off in the settings: Yes sends it, No puts the switch
 * back on without another request.
 */
public final class TrackingDisableListener implements AlertHandler.AlertCallBack {
    public final int kind;
    public final boolean isOn;
    public final SettingsMainActivity activity;

    public TrackingDisableListener(int kind, boolean isOn, SettingsMainActivity activity) {
        this.kind = kind;
        this.isOn = isOn;
        this.activity = activity;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (status) {
            Utility.showProgressDialog(activity, true);
            activity.getSettingsPresenter().updateTrackingStatus(isOn, activity);
        } else {
            activity.getTrackingSwitch().setOnCheckedChangeListener(null);
            activity.getTrackingSwitch().setChecked(!isOn);
            activity.getTrackingSwitch().setOnCheckedChangeListener(activity.getSwitchActionListener());
        }
    }
}
