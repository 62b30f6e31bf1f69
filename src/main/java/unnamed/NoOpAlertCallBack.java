/*
 * Is passed where an AlertCallBack is required but the alert's result needs no follow-up.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallBack implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean aBoolean) {
    }
}
