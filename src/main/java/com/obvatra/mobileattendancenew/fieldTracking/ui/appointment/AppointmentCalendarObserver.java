/*
 * Passes each value the observed source emits to the appointment activity's updateDateInView, cast
 * to Calendar; a value of any other non-null type makes that cast throw ClassCastException.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import androidx.lifecycle.Observer;

import java.util.Calendar;

// Shows a calendar change on the appointment screen and reloads that day's appointments.
public final class AppointmentCalendarObserver implements Observer {

    public final int callbackId;

    public AppointmentCalendarObserver(AppointmentActivity activity, int callbackId) {
        this.callbackId = callbackId;
        this.activity = activity;
    }
    public final AppointmentActivity activity;

    @Override
    public final void onChanged(Object obj) {

        // Ids 0 to 3 and every other value make the same call, so callbackId has no effect on what
        // happens or what the activity receives.
        switch (this.callbackId) {
            case 0:
                activity.updateDateInView((Calendar) obj);
                return;
            case 1:
                activity.updateDateInView((Calendar) obj);
                return;
            case 2:
                activity.updateDateInView((Calendar) obj);
                return;
            case 3:
                activity.updateDateInView((Calendar) obj);
                return;
            default:
                activity.updateDateInView((Calendar) obj);
                return;
        }
    }
}
