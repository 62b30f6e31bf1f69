/*
 * Alert callback whose success handler ignores its argument and does nothing, for alerts that need
 * no follow-up.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback implements AlertHandler.AlertCallBack {
    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
    }
}
