package com.obvatra.mobileattendancenew.activity.Initial;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/** OK on the legacy dashboard's companion-app notice opens that app, or its store page. */
public final class StoreRedirectDialogListener implements AlertHandler.AlertCallBack {
    public final AppDashboard dashboard;

    public StoreRedirectDialogListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        dashboard.redirect_digisme();
    }
}
