/*
 * Alert callback that does nothing with the click result it receives.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class NoOpAlertCallback2 implements AlertHandler.AlertCallBack
{
    @Override
    public final void AlertOnClickSuccess(final Boolean b) {
    }
}
