package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;

/**
 * The legacy dashboard's payslip button. After the access checks, a locked payslip asks for the
 * device lock when pattern login is on, or else for the login password (request 20001); an
 * unlocked one opens PayslipMainActivity at once.
 */
public final class PayslipClickListener implements View.OnClickListener {
    public final AppDashboard dashboard;

    public PayslipClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        String file = dashboard.getString(R.string.sp_app);
        if (!SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.login_user_status))) {
            AppDashboard.showAccessMessageDialog(dashboard);
        } else if (SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.sp_show_qrcode))) {
            dashboard.showAttendanceOtherEmployeeDialog();
        } else if (!dashboard.checkPayrollLicense() || dashboard.appDashBoardPresenter.isGroupUser(dashboard)) {
            dashboard.showAppAccessDialog();
        } else if (!SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.sp_secure_payslip))) {
            SharedPreferences.set(dashboard.getApplicationContext(), file, "is_attendance_call", false);
            dashboard.startActivity(new Intent(dashboard, PayslipMainActivity.class));
        } else if (Utility.isDeviceSecure(dashboard.getApplicationContext())
                && SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.sp_pattern_login))) {
            dashboard.deviceLoginPaySlip = true;
            dashboard.deviceLoginIncomeTax = false;
            dashboard.startDeviceAuthentication();
        } else {
            dashboard.processComment(dashboard.getString(R.string.textVerify), dashboard.getString(R.string.Cancel),
                    dashboard.getString(R.string.textEnterLoginPassword), 20001);
        }
    }
}
