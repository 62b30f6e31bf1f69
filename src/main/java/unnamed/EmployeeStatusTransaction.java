package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/**
 * Checks the stored profile's employee status: a profile that may no longer log in, or whose
 * employment is terminated, logs the user out of the legacy dashboard.
 */
public final class EmployeeStatusTransaction implements Realm.Transaction {
    public final AppDashboard dashboard;

    public EmployeeStatusTransaction(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void execute(Realm realm) {
        UserProfileObject profile = realm.where(UserProfileObject.class).findFirst();
        if (profile != null && (!profile.realmGet$allowLogin() || "YES".equalsIgnoreCase(profile.realmGet$terminateC()))) {
            dashboard.doLogout();
        }
    }
}
