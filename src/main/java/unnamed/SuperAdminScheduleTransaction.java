package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/**
 * Sets the legacy dashboard's superAdminScheduled from the stored profile: a TMS or schedule
 * super admin, or a TMS approver ("YES").
 */
public final class SuperAdminScheduleTransaction implements Realm.Transaction {
    public final AppDashboard dashboard;

    public SuperAdminScheduleTransaction(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void execute(Realm realm) {
        UserProfileObject profile = realm.where(UserProfileObject.class).findFirst();
        if (profile != null && (profile.realmGet$tmsSuperAdmin() || profile.realmGet$scheduleSuperAdmin()
                || "YES".equals(profile.realmGet$tmsIsApprover()))) {
            dashboard.superAdminScheduled = true;
        }
    }
}
