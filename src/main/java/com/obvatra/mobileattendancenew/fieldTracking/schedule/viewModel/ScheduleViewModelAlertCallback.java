package com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * callbackKind picks the case that gets the alert result; the view models' alerts only close.
 */
public final class ScheduleViewModelAlertCallback implements AlertHandler.AlertCallBack {
    public final int callbackKind;

    public ScheduleViewModelAlertCallback(int callbackKind) {
        this.callbackKind = callbackKind;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        switch (this.callbackKind) {
            case 0:
                return;
            case 1:
                return;
            // Any kind other than 0 or 1 goes to the MyScheduleViewModel handler; a new kind needs
            // an explicit case.
            default:
                return;
        }
    }
}
