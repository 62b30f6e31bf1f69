package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.obvatra.mobileattendancenew.common.AlertHandler;

// Routes an alert result to the appointment screen handler selected by the id.
public final class AppointmentAlertCallback implements AlertHandler.AlertCallBack {

    /**
     * Fixed at construction. Each value selects one handler in the switch, so an id handed out to
     * a caller must keep its meaning.
     */
    public final int callbackId;

    public AppointmentAlertCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        // Ids 0 to 10 each reach a fixed handler. Every other value, including 11 and negatives,
        // reaches the default branch. The Boolean is passed on unchanged.
        switch (this.callbackId) {
            case 0:
                AppointmentActivity$clockInProcess$1$1.clockInProcess$lambda$2$lambda$0(confirmed);
                return;
            case 1:
                AppointmentActivity$clockInProcess$1$1.clockInProcess$lambda$2$lambda$1(confirmed);
                return;
            case 2:
                AppointmentActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$0(confirmed);
                return;
            case 3:
                AppointmentActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$1(confirmed);
                return;
            case 4:
                AppointmentActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$2(confirmed);
                return;
            case 5:
                AppointmentActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$3(confirmed);
                return;
            case 6:
                AppointmentActivity$subscribeObservers$5.subscribeObservers$lambda$5$lambda$0(confirmed);
                return;
            case 7:
                AppointmentActivity$subscribeObservers$5.subscribeObservers$lambda$5$lambda$1(confirmed);
                return;
            case 8:
                AppointmentActivity$subscribeObservers$6.subscribeObservers$lambda$6$lambda$0(confirmed);
                return;
            case 9:
                AppointmentActivity$subscribeObservers$6.subscribeObservers$lambda$6$lambda$1(confirmed);
                return;
            case 10:
                AppointmentActivity.checkNewUser$lambda$20(confirmed);
                return;
            default:
                AppointmentActivity.checkNewUser$lambda$21(confirmed);
                return;
        }
    }
}
