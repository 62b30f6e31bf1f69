/*
 * Handles a single-click on the app dashboard by reading two boolean flags from the app's shared
 * preferences and opening one of three dialogs.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

public final class AppDashboardClickListener extends OnSingleClickListener {
    public final AppDashboard dashboard;
    public AppDashboardClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onSingleClick(View view) {
        AppDashboard dashboard = this.dashboard;
        // Login status is checked first, so a user who is not logged in always gets the access
        // message, whatever the QR-code flag holds.
        boolean isLoggedIn = SharedPreferences.getBoolean(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), dashboard.getString(R.string.login_user_status));
        if (!isLoggedIn) {
            AppDashboard.showAccessMessageDialog(dashboard);
        } else if (SharedPreferences.getBoolean(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_show_qrcode))) {
            // Reached only when logged in and the show-QR-code preference is true; with that
            // preference false the app-access dialog opens instead.
            dashboard.showAttendanceOtherEmployeeDialog();
        } else {
            dashboard.showAppAccessDialog();
        }
    }
}
