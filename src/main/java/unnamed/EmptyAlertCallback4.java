/*
 * An alert callback whose click handler ignores the success value and does nothing.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class EmptyAlertCallback4 implements AlertHandler.AlertCallBack {

    @Override
    public final void AlertOnClickSuccess(Boolean success) {
    }
}
