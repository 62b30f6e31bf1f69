package unnamed;

import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;

/**
 * Result of a manual work-at-location change from the settings. A change that could not be sent
 * is kept locally, as an offline change is, to be sent later.
 */
public final class WorkAtLocationChangeListener implements WorkFromHomeInfoSent {
    public final SettingsMainActivity activity;
    public final double latitude;
    public final double longitude;
    public final String transitionType;

    public WorkAtLocationChangeListener(SettingsMainActivity activity, double latitude, double longitude, String transitionType) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.transitionType = transitionType;
    }

    @Override
    public void onCompleted(boolean result, ClockRequest data) {
        Utility.hideProgressDialog(activity);
        if (!result) {
            Utility.newInstance().storeWorkAtLocDataLocally(activity.getApplicationContext(), latitude, longitude, "", true, false, transitionType, "");
        }
    }
}
