/*
 * Completes the dashboard's logout once the presenter reports back. Both branches re-enable user
 * interaction and finish the logout, so the flag, status, data, message and task id never change
 * the result.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

public final class LogoutCompletionCallback implements UpgradedAppDashBoardPresenter.AppDashBoardPresenterCallback {
    @Override
    public final void onCompleted(boolean success, int status, Object data, String message, int taskId) {
        if (success) {
            activity.enableUserInteraction();
            activity.completeLogout();
        } else {
            activity.enableUserInteraction();
            activity.completeLogout();
        }
    }

    public LogoutCompletionCallback(UpgradedAppDashboard activity) {
        this.activity = activity;
    }

    public final UpgradedAppDashboard activity;
}
