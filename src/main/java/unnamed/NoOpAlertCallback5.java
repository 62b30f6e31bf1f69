/*
 * Alert callback whose AlertOnClickSuccess ignores its argument and does nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback5 implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
    }
}
