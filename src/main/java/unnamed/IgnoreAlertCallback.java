/*
 * Alert callback that discards the answer; true, false and null all do nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class IgnoreAlertCallback implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean result) {
    }
}
