package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * The legacy dashboard's "unsaved personal particulars" alert: Update opens the personal
 * particulars; either button ends the pending prompt.
 */
public final class PersonalUpdateDialogListener implements AlertHandler.AlertCallBack {
    public final AppDashboard dashboard;

    public PersonalUpdateDialogListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        dashboard.personalUpdatePending = false;
        if (status) {
            dashboard.startActivity(new Intent(dashboard, PersonalParticularsActivity.class));
        }
    }
}
