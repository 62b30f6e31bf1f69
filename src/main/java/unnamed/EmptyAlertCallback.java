/*
 * Alert callback whose success handler ignores the result it receives.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class EmptyAlertCallback implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
    }
}
