/*
 * Takes presenter results for the More screen, and on either branch it only re-enables user
 * interaction on that activity.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

public final class MoreActivityPresenterCallback implements UpgradedAppDashBoardPresenter.AppDashBoardPresenterCallback {

    @Override
    public final void onCompleted(boolean success, int status, Object data, String message, int taskId) {
        if (success) {
            this.activity.enableUserInteraction();
        } else {
            this.activity.enableUserInteraction();
        }

    }

    public MoreActivityPresenterCallback(UpgradedDashboardMoreActivity activity) {
        this.activity = activity;
    }

    public final UpgradedDashboardMoreActivity activity;
}
