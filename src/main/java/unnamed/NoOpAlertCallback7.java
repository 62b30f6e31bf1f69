/*
 * Alert callback that ignores the button result, for alerts that need no follow-up.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback7 implements AlertHandler.AlertCallBack {

    @Override
    public final void AlertOnClickSuccess(Boolean success) {}
}
