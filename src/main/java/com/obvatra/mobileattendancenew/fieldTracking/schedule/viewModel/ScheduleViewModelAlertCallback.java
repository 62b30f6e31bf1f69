package com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * callbackKind picks which view-model handler gets the alert result.
 */
public final class ScheduleViewModelAlertCallback implements AlertHandler.AlertCallBack {
    public final int callbackKind;

    public ScheduleViewModelAlertCallback(int i) {
        this.callbackKind = i;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        switch (this.callbackKind) {
            case 0:
                FullScheduleViewModel$getBranchSchedule$1.handleAlertResult(bool);
                return;
            case 1:
                FullScheduleViewModel$getFullScheduleList$1.handleAlertResult(bool);
                return;
            // Any kind other than 0 or 1 goes to the MyScheduleViewModel handler; a new kind needs
            // an explicit case.
            default:
                MyScheduleViewModel$getMyScheduleList$1.onDialogResult(bool);
                return;
        }
    }
}
