package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.obvatra.mobileattendancenew.common.AlertHandler;

// The result of an alert on the appointment screen whose handler captures nothing: the dialog only
// closes.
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
        // Ids 0 to 10 each keep their case; every other value reaches the default. No case reads the
        // Boolean.
        switch (this.callbackId) {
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
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            default:
                return;
        }
    }
}
