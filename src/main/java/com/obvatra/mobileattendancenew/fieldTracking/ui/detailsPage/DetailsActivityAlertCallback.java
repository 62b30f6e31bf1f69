package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage;

import com.obvatra.mobileattendancenew.common.AlertHandler;

// Closes the details screen once a success alert (clock-in, clock-out, cancel) is dismissed, back to
// the appointment list.
public final class DetailsActivityAlertCallback implements AlertHandler.AlertCallBack {

    public final int callbackId;

    /**
     * The activity is kept for as long as this callback lives and is passed with every result.
     */
    public DetailsActivityAlertCallback(AppointmentDetailsActivity activity, int callbackId) {
        this.callbackId = callbackId;
        this.activity = activity;
    }
    public final AppointmentDetailsActivity activity;

    @Override
    public final void AlertOnClickSuccess(Boolean obj) {
        // 0 after clock-in, 1 after clock-out, 2 after a cancelled appointment. Every other value,
        // including negatives, reaches the default.
        switch (this.callbackId) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.finish();
                return;
            case 2:
                activity.finish();
                return;
            case 3:
                activity.finish();
                return;
            default:
                activity.finish();
                return;
        }
    }
}
