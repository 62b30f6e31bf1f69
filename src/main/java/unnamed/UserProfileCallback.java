package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * The user profile is fetched and stored: the upgraded dashboard takes touches again and, when
 * asked to refresh, rebuilds its tiles from the new profile and sets the clock reminders from the
 * signed-in user's schedule.
 */
public final class UserProfileCallback implements OnFetchCompletedListener {
    public final UpgradedAppDashboard dashboard;
    public final boolean refresh;

    public UserProfileCallback(UpgradedAppDashboard dashboard, boolean refresh) {
        this.dashboard = dashboard;
        this.refresh = refresh;
    }

    @Override
    public void onCompleted(boolean success) {
        if (dashboard.isFinishing()) {
            return;
        }
        Utility.hideProgressDialog(dashboard);
        dashboard.enableUserInteraction();
        if (success && refresh) {
            dashboard.refreshModuleList();
            if (Utility.isLocalNotificationRequired(dashboard)) {
                dashboard.appDashBoardPresenter.callScheduleLocalNotification(dashboard, false);
            }
        }
    }
}
