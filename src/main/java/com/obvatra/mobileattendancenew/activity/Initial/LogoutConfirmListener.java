/*
 * Runs when the user confirms logout. It shows a progress dialog, marks the logout as pending and
 * sends the logout request through a new dashboard presenter.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class LogoutConfirmListener implements AlertHandler.AlertCallBack {

    public final AppDashboard dashboard;

    public LogoutConfirmListener(AppDashboard dashBoard){this.dashboard = dashBoard;}

    @Override
    public final void AlertOnClickSuccess(Boolean result) {

        AppDashboard dashboard = this.dashboard;
        Utility.showProgressDialog(dashboard, true);
        dashboard.logoutPending = true;
        // A new presenter is built on every confirmation and wired to the dashboard's
        // presenterCallback, so the logout result is delivered there. The request is sent with
        // code 20003.
        dashboard.appDashBoardPresenter =
                new AppDashBoardPresenter(dashboard.presenterCallback);
        dashboard.appDashBoardPresenter.logoutUser(dashboard, 20003);
    }
}
