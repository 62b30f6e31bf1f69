package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import androidx.lifecycle.Observer;

import java.util.Calendar;

// Routes a calendar change to the appointment screen handler selected by the id.
public final class AppointmentCalendarObserver implements Observer {

    public final int callbackId;

    /**
     * The same activity is handed to whichever handler the id selects, together with each new
     * value.
     */
    public AppointmentCalendarObserver(AppointmentActivity activity, int callbackId) {
        this.callbackId = callbackId;
        this.activity = activity;
    }
    public final AppointmentActivity activity;

    @Override
    public final void onChanged(Object obj) {

        // Every branch casts the value to Calendar. A non-null value of another type throws
        // ClassCastException. Ids 0 to 3 are fixed, and any other id reaches the default.
        switch (this.callbackId) {
            case 0:
                AppointmentActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$3(activity, ((Calendar) obj));
                return;
            case 1:
                AppointmentActivity.onResume$lambda$10(activity, ((Calendar) obj));
                return;
            case 2:
                AppointmentActivity.subscribeObservers$lambda$7(activity, ((Calendar) obj));
                return;
            case 3:
                AppointmentActivity.subscribeObservers$lambda$8(activity, ((Calendar) obj));
                return;
            default:
                AppointmentActivity.configureFieldTrackingTab$lambda$1(activity, ((Calendar) obj));
                return;
        }
    }
}
