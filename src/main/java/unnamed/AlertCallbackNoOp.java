/*
 * Alert callback that ignores the click result, for alerts with no follow-up action.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class AlertCallbackNoOp implements AlertHandler.AlertCallBack {
    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
    }

}
