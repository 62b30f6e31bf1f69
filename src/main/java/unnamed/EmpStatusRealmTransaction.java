package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/**
 * Checks the stored profile's employee status: a profile that may no longer log in, or whose
 * employment is terminated, logs the user out of the upgraded dashboard.
 */
public final class EmpStatusRealmTransaction implements Realm.Transaction {
    public final UpgradedAppDashboard dashboard;

    public EmpStatusRealmTransaction(UpgradedAppDashboard dashboard) {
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
