package unnamed;

import android.view.WindowManager;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/**
 * Before the legacy dashboard refreshes its data: with no stored profile yet, the screen waits
 * behind the progress dialog and takes no touches until the profile has come (LeaveUserProfileCallback)
 * or the login failed (EmanageResponseCallback).
 */
public final class OptimisationTransaction implements Realm.Transaction {
    public final AppDashboard dashboard;

    public OptimisationTransaction(AppDashboard dashboard) {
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
