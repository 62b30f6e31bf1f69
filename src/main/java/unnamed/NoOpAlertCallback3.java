/*
 * Implements AlertHandler.AlertCallBack with a click handler that ignores its flag and does
 * nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback3
        implements AlertHandler.AlertCallBack {

    @Override
    public final void AlertOnClickSuccess(Boolean isSuccess) {

    }
}
