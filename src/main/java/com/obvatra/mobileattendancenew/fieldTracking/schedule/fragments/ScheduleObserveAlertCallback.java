package com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * One callback type serves six alert sources; callbackKind, fixed at construction, selects which
 * handler receives the result.
 */
public final class ScheduleObserveAlertCallback implements AlertHandler.AlertCallBack {
    public final int callbackKind;

    public ScheduleObserveAlertCallback(int i) {
        this.callbackKind = i;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        switch (this.callbackKind) {
            case 0:
                FullScheduleFragment$observeViewModel$1.ignoreFirstBoolean(bool);
                return;
            case 1:
                FullScheduleFragment$observeViewModel$1.ignoreSecondBoolean(bool);
                return;
            case 2:
                FullScheduleFragment$observeViewModel$2.ignoreFirstBoolean(bool);
                return;
            case 3:
                FullScheduleFragment$observeViewModel$2.ignoreSecondBoolean(bool);
                return;
            case 4:
                MyScheduleFragment$observeViewModel$1.ignoreFirstFlag(bool);
                return;
            // Every value outside 0 to 4 lands here, so a new kind needs its own case before this
            // default.
            default:
                MyScheduleFragment$observeViewModel$1.ignoreSecondFlag(bool);
                return;
        }
    }
}
