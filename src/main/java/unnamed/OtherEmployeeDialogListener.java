package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

/**
 * OK of an information alert (configured address, other employee, tracking hours): the alert only
 * informs, so closing it is all there is to do.
 */
public final class OtherEmployeeDialogListener implements AlertHandler.AlertCallBack {
    @Override
    public void AlertOnClickSuccess(Boolean status) {
    }
}
