package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * The face screen's validation alert only informs; OK closes it.
 */
public final class TokenErrorListener implements AlertHandler.AlertCallBack {

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
    }
}
