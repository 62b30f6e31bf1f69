package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

/**
 * Extends OnSingleClickListener, so handling happens in onSingleClick rather than onClick.
 */
public final class DashboardPoliciesClickListener extends OnSingleClickListener {

    public final AppDashboard dashboard;

    public DashboardPoliciesClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onSingleClick(View v) {


        // The checks run in order: a logged-out user gets the access message, QR-code mode opens
        // the other-employee attendance dialog, and only then are policies considered.
        if (!SharedPreferences.getBoolean(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), dashboard.getString(R.string.login_user_status))) {
            AppDashboard.showAccessMessageDialog(dashboard);
        } else if (SharedPreferences.getBoolean(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_show_qrcode))) {
            dashboard.showAttendanceOtherEmployeeDialog();
        } else {
            // Policies
            if (dashboard.checkHRLicenseType() && !dashboard.appDashBoardPresenter.isGroupUser(dashboard)) {
                Intent policyScanList = new Intent(dashboard, CompanyPoliciesMainActivity.class);
                // Clear "is_attendance_call" before opening policies, so the next screen does not
                // treat this as an attendance call.
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "is_attendance_call", false);
                dashboard.startActivity(policyScanList);
            } else {
                dashboard.showAppAccessDialog();
            }
        }
    }
}
