/*
 * Alert callback that ignores the click result and does nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback8 implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean isSuccess) {

    }
}
