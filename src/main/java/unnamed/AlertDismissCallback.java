package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * Closing callback of an error alert that needs nothing further (kind 28: the login screen's
 * input errors); the alert itself is dismissed by AlertHandler.
 */
public final class AlertDismissCallback implements AlertHandler.AlertCallBack {
    public final int kind;

    public AlertDismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
    }
}
