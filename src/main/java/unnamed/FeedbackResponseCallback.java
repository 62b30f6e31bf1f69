package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.interfaces.OnScheduleFetchComplete;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

/**
 * Result of the upgraded dashboard's rating: once it is saved the sheet is not offered again, and
 * a user who does not stay back is taken to the store listing.
 */
public final class FeedbackResponseCallback implements OnScheduleFetchComplete {
    public final UpgradedAppDashboard dashboard;
    public final Boolean stayBack;

    public FeedbackResponseCallback(UpgradedAppDashboard dashboard, Boolean stayBack) {
        this.dashboard = dashboard;
        this.stayBack = stayBack;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message, ScheduleDataResponse result) {
        if (!success) {
            return;
        }
        SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "show_feedback", false);
        if (!stayBack) {
            UpgradedAppDashboard.openAppStoreListing(dashboard);
        }
    }
}
