package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage;

import com.obvatra.mobileattendancenew.common.AlertHandler;

// The result of an alert on the details screen whose handler captures nothing: the dialog only closes.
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
        // Ids 0 to 20 each keep their case; any other value reaches the default. No case reads the
        // Boolean, so a null result is harmless.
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
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            default:
                return;
        }
    }
}
