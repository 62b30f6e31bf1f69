package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

public final class ProfileClickListener extends OnSingleClickListener {
    public final AppDashboard dashboard;

    public ProfileClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onSingleClick(View view) {
        // Access is blocked only when the user is not logged in and has no OTP access.
        boolean status = SharedPreferences.getBoolean(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), dashboard.getString(R.string.login_user_status));
        if (!status && !dashboard.otpAccessed) {
            AppDashboard.showAccessMessageDialog(dashboard);
        } else if (SharedPreferences.getBoolean(dashboard, dashboard.getString(R.string.sp_app), dashboard.getString(R.string.sp_show_qrcode))) {
            int i = AppDashboard.NO_ID;
            dashboard.showAttendanceOtherEmployeeDialog();
        } else {
            // Both branches below do the same thing, so the second read of the login status does
            // not change the outcome. With an HR licence and a non-group user, is_attendance_call
            // is cleared before PersonalParticularsActivity opens; otherwise the app access dialog
            // shows.
            if (SharedPreferences.getBoolean(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), dashboard.getString(R.string.login_user_status))) {
                if (dashboard.checkHRLicenseType() && !dashboard.appDashBoardPresenter.isGroupUser(dashboard)) {
                    Intent intent = new Intent(dashboard, PersonalParticularsActivity.class);
                    SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "is_attendance_call", false);
                    dashboard.startActivity(intent);
                    return;
                }
                dashboard.showAppAccessDialog();
                return;
            }
            if (dashboard.checkHRLicenseType() && !dashboard.appDashBoardPresenter.isGroupUser(dashboard)) {
                Intent intent2 = new Intent(dashboard, PersonalParticularsActivity.class);
                SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "is_attendance_call", false);
                dashboard.startActivity(intent2);
                return;
            }
            dashboard.showAppAccessDialog();
        }
    }
}
