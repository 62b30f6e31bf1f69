package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import android.content.Intent;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

public final class AppDashBoardCallback implements AppDashBoardPresenter.AppDashBoardPresenterCallback {

    public final UpgradedAppDashboard dashboard;

    public AppDashBoardCallback(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    /**
     * Both outcomes re-enable interaction and finish logout. The flag, message ids, response and
     * error code are not used.
     */
    @Override
    public final void onCompleted(boolean isSuccess, int successMsgId, Object response, String errorMsg, int errorCode) {

        if (isSuccess) {

            dashboard.enableUserInteraction();

            dashboard.completeLogout();

        } else {
            dashboard.enableUserInteraction();

            dashboard.completeLogout();

        }
    }

    @Override
    public final void onDownloadImageCompleted(boolean isSuccess, int errorCode) {
        // The attendance screen opens whether or not the download succeeded.
        Utility.hideProgressDialog(dashboard);

        Intent intent = new Intent(dashboard, AttendanceMainActivity.class);
        dashboard.startActivity(intent);

    }
}
