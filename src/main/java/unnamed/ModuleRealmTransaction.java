package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

import io.realm.Realm;

/**
 * Second access pass of the upgraded dashboard's tile rebuild: after the meeting-room licence
 * check the access flags are derived again from the stored profile, as DashboardAccessTransaction
 * does.
 */
public final class ModuleRealmTransaction implements Realm.Transaction {
    public final UpgradedAppDashboard dashboard;

    public ModuleRealmTransaction(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void execute(Realm realm) {
        new DashboardAccessTransaction(dashboard).execute(realm);
    }
}
