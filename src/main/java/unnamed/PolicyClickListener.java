package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;

/**
 * The legacy dashboard's company policy button: a logged-out user sees the access message and QR-code
 * mode the other-employee dialog; with the licence, non-group users open CompanyPoliciesMainActivity, others see the
 * app access message.
 */
public final class PolicyClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;

    public PolicyClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        String file = dashboard.getString(R.string.sp_app);
        if (!SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.login_user_status))) {
            AppDashboard.showAccessMessageDialog(dashboard);
        } else if (SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.sp_show_qrcode))) {
            dashboard.showAttendanceOtherEmployeeDialog();
        } else if (dashboard.checkHRLicenseType() && !dashboard.appDashBoardPresenter.isGroupUser(dashboard)) {
            SharedPreferences.set(dashboard.getApplicationContext(), file, "is_attendance_call", false);
            dashboard.startActivity(new Intent(dashboard, CompanyPoliciesMainActivity.class));
        } else {
            dashboard.showAppAccessDialog();
        }
    }
}
