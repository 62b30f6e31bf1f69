package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * The user profile is fetched and stored: the legacy dashboard takes touches again and, when
 * asked to refresh, restyles its buttons from the new profile.
 */
public final class LeaveUserProfileCallback implements OnFetchCompletedListener {
    public final AppDashboard dashboard;
    public final boolean refresh;

    public LeaveUserProfileCallback(AppDashboard dashboard, boolean refresh) {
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
            dashboard.refreshLicenseButtons();
        }
    }
}
