/*
 * Alert answer handler for the activity held by CalculateSecondAlertCallback: a true answer first
 * triggers onBackPressed, and any non-null answer then finishes the activity.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ExitAlertCallback implements AlertHandler.AlertCallBack {
    public final CalculateSecondAlertCallback calculateSecondAlertCallback;

    public ExitAlertCallback(CalculateSecondAlertCallback callback) {
        this.calculateSecondAlertCallback = callback;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean result) {
        if (result.booleanValue()) {
            this.calculateSecondAlertCallback.activity.onBackPressed();
        }
        this.calculateSecondAlertCallback.activity.finish();
    }
}
