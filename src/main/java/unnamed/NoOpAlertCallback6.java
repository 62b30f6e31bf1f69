package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * Holds no state, so one instance can serve any alert.
 */
public final class NoOpAlertCallback6 implements AlertHandler.AlertCallBack {

    /*
     No-op callback; the status of the action is ignored.
    */
    @Override
    public final void AlertOnClickSuccess(Boolean status) {
    }
}
