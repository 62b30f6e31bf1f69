package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * The upgraded dashboard's "unsaved personal particulars" alert: Update opens the personal
 * particulars; either button ends the pending prompt.
 */
public final class PersonalParticularsUpdateListener implements AlertHandler.AlertCallBack {
    public final UpgradedAppDashboard dashboard;

    public PersonalParticularsUpdateListener(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        dashboard.personalParticularsPending = false;
        if (status) {
            dashboard.startActivity(new Intent(dashboard, PersonalParticularsActivity.class));
        }
    }
}
