package unnamed;

import android.view.WindowManager;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/**
 * Before the upgraded dashboard refreshes its data: with no stored profile yet, the screen waits
 * behind the progress dialog and takes no touches until the profile has come (UserProfileCallback)
 * or the login failed (DashboardMessageListener).
 */
public final class SyncRealmTransaction implements Realm.Transaction {
    public final UpgradedAppDashboard dashboard;

    public SyncRealmTransaction(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void execute(Realm realm) {
        if (realm.where(UserProfileObject.class).count() == 0) {
            dashboard.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            Utility.showProgressDialog(dashboard, false);
        }
    }
}
