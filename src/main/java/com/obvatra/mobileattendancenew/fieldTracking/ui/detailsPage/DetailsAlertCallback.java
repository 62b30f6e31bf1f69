package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage;

import com.obvatra.mobileattendancenew.common.AlertHandler;

// Routes an alert result to the appointment details handler selected by the id.
public final class DetailsAlertCallback implements AlertHandler.AlertCallBack {

    /**
     * Fixed at construction. Each value selects one handler in the switch, so renumbering an id
     * changes what every existing caller reaches.
     */
    public final int callbackId;

    public DetailsAlertCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        // Ids 0 to 20 each map to exactly one handler. Any other value, including 21 or a negative
        // id, falls through to the default branch. Adding a handler therefore needs a new explicit
        // case. Putting it in the default would steal every unmatched id. The Boolean result is
        // forwarded as received, null included, so handlers must cope with it.
        switch (this.callbackId) {
            case 0:
                AppointmentDetailsActivity$clockInProcess$2$1.clockInProcess$lambda$2$lambda$0(confirmed);
                return;
            case 1:
                AppointmentDetailsActivity$clockInProcess$2$1.clockInProcess$lambda$2$lambda$1(confirmed);
                return;
            case 2:
                AppointmentDetailsActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$2(confirmed);
                return;
            case 3:
                AppointmentDetailsActivity$subscribeObservers$4.subscribeObservers$lambda$4$lambda$3(confirmed);
                return;
            case 4:
                AppointmentDetailsActivity$subscribeObservers$5.subscribeObservers$lambda$5$lambda$3(confirmed);
                return;
            case 5:
                AppointmentDetailsActivity$subscribeObservers$5.subscribeObservers$lambda$5$lambda$4(confirmed);
                return;
            case 6:
                AppointmentDetailsActivity$subscribeObservers$6.subscribeObservers$lambda$6$lambda$0(confirmed);
                return;
            case 7:
                AppointmentDetailsActivity$subscribeObservers$6.subscribeObservers$lambda$6$lambda$1(confirmed);
                return;
            case 8:
                AppointmentDetailsActivity$subscribeObservers$7.subscribeObservers$lambda$7$lambda$0(confirmed);
                return;
            case 9:
                AppointmentDetailsActivity$subscribeObservers$7.subscribeObservers$lambda$7$lambda$1(confirmed);
                return;
            case 10:
                AppointmentDetailsActivity$subscribeObservers$8.subscribeObservers$lambda$8$lambda$0(confirmed);
                return;
            case 11:
                AppointmentDetailsActivity$subscribeObservers$8.subscribeObservers$lambda$8$lambda$1(confirmed);
                return;
            case 12:
                AppointmentDetailsViewModel$addComment$1.clickAddComment$lambda$15$lambda$14(confirmed);
                return;
            case 13:
                AppointmentDetailsViewModel$cancelAppointment$1.cancelAppointment$lambda$18$lambda$17(confirmed);
                return;
            case 14:
                AppointmentDetailsViewModel$getTypes$1.btnCancel$lambda$22$lambda$21(confirmed);
                return;
            case 15:
                AppointmentDetailsViewModel$setClockInOut$1.clockInOutProcess$lambda$29$lambda$28(confirmed);
                return;
            case 16:
                AppointmentDetailsActivity.checkNewClockInUser$lambda$45(confirmed);
                return;
            case 17:
                AppointmentDetailsActivity.checkNewClockInUser$lambda$46(confirmed);
                return;
            case 18:
                AppointmentDetailsActivity.processClockInValidation$lambda$55(confirmed);
                return;
            case 19:
                AppointmentDetailsActivity.processClockInValidation$lambda$56(confirmed);
                return;
            case 20:
                AppointmentDetailsActivity.callClockI$lambda$57(confirmed);
                return;
            default:
                AppointmentDetailsActivity.callClockI$lambda$58(confirmed);
                return;
        }
    }
}
