/*
 * Alert callback whose AlertOnClickSuccess does nothing, whatever Boolean it gets.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallBack2 implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
    }
}
