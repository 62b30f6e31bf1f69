/*
 * Runs when the user confirms the logout alert: it shows a progress dialog, sets the dashboard's
 * cached flag, then logs out through a new presenter.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class LogoutAlertCallback implements AlertHandler.AlertCallBack {
  public LogoutAlertCallback(UpgradedAppDashboard activity) {
    this.activity = activity;
  }

  @Override
  public final void AlertOnClickSuccess(Boolean result) {
    Utility.showProgressDialog(this.activity, true);
    this.activity.cachedFlagM = true;
    // A fresh presenter is built on the dashboard's own callback, so logout results reach the
    // dashboard's handler; request code 20003 is passed unchanged.
    this.activity.upgradedPresenter = new UpgradedAppDashBoardPresenter(this.activity.presenterCallback);
    this.activity.upgradedPresenter.logoutUser(this.activity, 20003);
  }

  public final UpgradedAppDashboard activity;
}
