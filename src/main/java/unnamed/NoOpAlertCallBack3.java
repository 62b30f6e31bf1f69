/*
 * Alert callback whose handler ignores the answer, whether true or false.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallBack3 implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
    }
}
