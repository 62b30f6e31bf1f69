package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * The clock-in screen's alert only informs; its OK button just closes it.
 */
public final class EmployeeIdAlertCallback implements AlertHandler.AlertCallBack {

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
    }
}
