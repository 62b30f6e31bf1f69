/*
 * Alert callback with an empty body, so the click result is ignored and nothing follows.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback4 implements AlertHandler.AlertCallBack {
    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean success) {
    }
}
