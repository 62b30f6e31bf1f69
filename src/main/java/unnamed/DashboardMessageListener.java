/*
 * Reacts to the dashboard's message fetch. On success it starts tracking and fires follow-up
 * requests: user details after a fresh login, the profile, employee details while no image sync
 * time is stored, device token registration, and tracking end time once. Code 100 shows a
 * non-cancelable OK dialog. Any other failure shows an alert only while dbUpdatePending is set.
 * Both failure paths first hide the progress dialog and make the window touchable again.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.WindowManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.MobileApplication;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Handles the dashboard's message fetch result according to the success flag and the code.
 */
public final class DashboardMessageListener implements OnFetchCompletedMessageListener {
    public final UpgradedAppDashboard dashboard;

    public DashboardMessageListener(UpgradedAppDashboard upgradedAppDashboard) {
        this.dashboard = upgradedAppDashboard;
    }

    @Override
    public final void onCompleted(boolean success, int code, String message) {
        UpgradedAppDashboard upgradedAppDashboard = this.dashboard;
        // Success requires the flag and a code of 0 or 1000. Tracking starts, then user data
        // is requested.
        if (success && (code == 0 || code == 1000)) {
            ((MobileApplication) upgradedAppDashboard.getApplication()).startTracking();
            // The Fresh_Login flag is cleared right after user details are requested, so later
            // successful fetches skip this request until the flag is set true again.
            if (SharedPreferences.getBoolean(upgradedAppDashboard.getApplicationContext(), upgradedAppDashboard.getString(R.string.sp_app), "Fresh_Login")) {
                upgradedAppDashboard.upgradedPresenter.getUserDetails(upgradedAppDashboard);
                SharedPreferences.set(upgradedAppDashboard.getApplicationContext(), upgradedAppDashboard.getString(R.string.sp_app), "Fresh_Login", false);
            }
            // The profile is requested on every successful fetch, whatever the login flag says.
            new Fetch.LeaveUserProfile(new UserProfileCallback(upgradedAppDashboard, true)).getUserProfile(upgradedAppDashboard);
            // While the stored image sync time reads 0, each successful fetch requests employee
            // details with the argument 20003.
            if (SharedPreferences.getLong(upgradedAppDashboard.getApplicationContext(), upgradedAppDashboard.getString(R.string.sp_app), upgradedAppDashboard.getString(R.string.sp_imagesynctime)) == 0) {
                upgradedAppDashboard.upgradedPresenter.getEmployeeDetails(upgradedAppDashboard, 20003);
            }
            upgradedAppDashboard.registerDeviceToken();
            // cachedFlagK is set before the request, so the tracking end time is requested at most
            // once while the flag stays true.
            if (!upgradedAppDashboard.cachedFlagK) {
                upgradedAppDashboard.cachedFlagK = Boolean.TRUE;
                upgradedAppDashboard.upgradedPresenter.getTrackingEndTimeDetails(upgradedAppDashboard);
            }
        } else if (code == 100) {
            Utility.hideProgressDialog(upgradedAppDashboard);
            // Clearing FLAG_NOT_TOUCHABLE lets the window receive touches again.
            upgradedAppDashboard.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            AlertDialog.Builder builder = new AlertDialog.Builder(upgradedAppDashboard);
            builder.setMessage(message);
            // Because the dialog can't be cancelled, it closes only through its OK button, which
            // is handled by ActionClickListener with selector 8.
            builder.setCancelable(false);
            builder.setPositiveButton(android.R.string.ok, new ActionClickListener(this, 8));
            Dialog dialog = builder.create();
            // The dialog is created before the check, but it is never shown on an activity that is
            // finishing.
            if (upgradedAppDashboard.isFinishing()) {
                return;
            }
            dialog.show();
        } else {
            Utility.hideProgressDialog(upgradedAppDashboard);
            upgradedAppDashboard.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // Apart from hiding the progress dialog and restoring touch input, any other failure
            // is dropped unless a database update is pending and the activity is still running.
            if (upgradedAppDashboard.isFinishing() || !upgradedAppDashboard.dbUpdatePending) {
                return;
            }
            AlertHandler.showAlertDialog(message, upgradedAppDashboard);
        }
    }
}
