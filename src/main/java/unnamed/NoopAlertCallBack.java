/*
 * Alert callback that ignores the click result, for alerts that need no follow-up action.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoopAlertCallBack implements AlertHandler.AlertCallBack {
    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean success) {
    }
}
