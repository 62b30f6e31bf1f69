package com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * One callback type serves six alert sources; callbackKind, fixed at construction, selects which
 * case receives the result. The schedule screens' alerts only close, so no case reads it.
 */
public final class ScheduleObserveAlertCallback implements AlertHandler.AlertCallBack {
    public final int callbackKind;

    public ScheduleObserveAlertCallback(int callbackKind) {
        this.callbackKind = callbackKind;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        switch (this.callbackKind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            // Every value outside 0 to 4 lands here, so a new kind needs its own case before this
            // default.
            default:
                return;
        }
    }
}
