package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage;

import com.obvatra.mobileattendancenew.common.AlertHandler;

// Routes an alert result, together with the details screen, to the handler selected by the id.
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
        // Ids 0 to 3 are fixed. Every other value, including negatives, reaches the default
        // handler.
        switch (this.callbackId) {
            case 0:
                AppointmentDetailsActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$0(activity, obj);
                return;
            case 1:
                AppointmentDetailsActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$1(activity, obj);
                return;
            case 2:
                AppointmentDetailsActivity$subscribeObservers$8.subscribeObservers$lambda$8$lambda$0(activity, obj);
                return;
            case 3:
                AppointmentDetailsActivity.processAppointment$lambda$43(activity, obj);
                return;
            default:
                AppointmentDetailsActivity.processAppointment$lambda$44(activity, obj);
                return;
        }
    }
}
