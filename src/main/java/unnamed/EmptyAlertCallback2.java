/*
 * An alert callback whose click handler ignores its Boolean argument and does nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class EmptyAlertCallback2 implements AlertHandler.AlertCallBack {
    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean b) {
    }
}
