/*
 * Alert callback that does nothing when the alert's button is clicked, whatever Boolean it
 * receives.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class EmptyAlertCallback3 implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
    }

    public EmptyAlertCallback3() {
    }
}
