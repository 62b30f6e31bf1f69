package unnamed;

import android.view.WindowManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.MobileApplication;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * The legacy dashboard's background login result: on success (code 0 or 1000) it starts tracking
 * and refreshes the user's data, as DashboardMessageListener does for the upgraded dashboard;
 * otherwise it shows the message.
 */
public final class EmanageResponseCallback implements OnFetchCompletedMessageListener {
    public final AppDashboard dashboard;

    public EmanageResponseCallback(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        if (success && (code == 0 || code == 1000)) {
            ((MobileApplication) dashboard.getApplication()).startTracking();
            if (SharedPreferences.getBoolean(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "Fresh_Login")) {
                dashboard.appDashBoardPresenter.getUserDetails(dashboard);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "Fresh_Login", false);
            }
            new Fetch.LeaveUserProfile(new LeaveUserProfileCallback(dashboard, true)).getUserProfile(dashboard);
            if (SharedPreferences.getLong(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_imagesynctime)) == 0) {
                dashboard.appDashBoardPresenter.getEmployeeDetails(dashboard, 20003);
            }
            dashboard.registerDeviceToken();
        } else {
            Utility.hideProgressDialog(dashboard);
            dashboard.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (!dashboard.isFinishing()) {
                AlertHandler.showAlertDialog(message, dashboard);
            }
        }
    }
}
