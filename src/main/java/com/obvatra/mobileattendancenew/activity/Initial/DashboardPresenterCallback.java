/*
 * Receives results from the dashboard presenter and turns them into dashboard actions. A logout
 * result re-enables the dashboard and finishes the logout. A finished image download closes the
 * progress dialog and opens the attendance screen.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Intent;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

public final class DashboardPresenterCallback implements AppDashBoardPresenter.AppDashBoardPresenterCallback {

    public final AppDashboard dashboard;

    public DashboardPresenterCallback(AppDashboard appDashboard){this.dashboard = appDashboard;}

    @Override
    public final void onCompleted(boolean result, int statusCode, Object data, String message, int requestCode) {
        // Success and failure take the same path, so the dashboard is unlocked and logged out
        // whatever the server returned.
        if (result) {
            dashboard.enableUserInteraction();
            dashboard.completeLogout();
        } else {
            dashboard.enableUserInteraction();
            dashboard.completeLogout();
        }
    }

    @Override
    public final void onDownloadImageCompleted(boolean result, int statusCode) {
        AppDashboard dashboard = this.dashboard;
        // The download result and status code are not checked, so the attendance screen opens even
        // when the image download failed.
        Utility.hideProgressDialog(dashboard);
        Intent attendanceMainActivity =
                new Intent(dashboard, AttendanceMainActivity.class);
        // The "is_attendance_call" flag is saved before the attendance activity starts, so the
        // flag is already set when that screen runs.
        SharedPreferences.set(dashboard.getApplicationContext(),
                dashboard.getString(R.string.sp_app), "is_attendance_call", true);
        dashboard.startActivity(attendanceMainActivity);

    }
}
