/*
 * Alert callback that logs the user out through a new dashboard presenter with argument 0 whenever
 * the alert reports a click, ignoring the flag it receives.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;

import unnamed.LogoutPresenterView;

public final class LogoutAlertCallback implements AlertHandler.AlertCallBack {
    public final Context context;

    public LogoutAlertCallback(Context context){
        this.context = context;
    }

    @Override
    public void AlertOnClickSuccess(Boolean isSuccess) {
        new AppDashBoardPresenter(new LogoutPresenterView(this)).logoutUser(context, 0);
    }
}
