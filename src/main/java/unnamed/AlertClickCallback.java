/*
 * Implements the alert callback with an empty click handler, so an alert wired to it does nothing
 * when clicked, whatever isClosed holds.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class AlertClickCallback implements AlertHandler.AlertCallBack {
    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean isClosed) {
    }
}
