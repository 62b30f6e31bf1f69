package unnamed;

import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The payslip list has been fetched and stored: the year spinner is rebuilt from it, keeping the
 * year that is shown; a failure is reported.
 */
public final class PayslipResultListener implements Utility.PaySlipCompletionHandler {
    public final PayslipMainActivity activity;

    public PayslipResultListener(PayslipMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean success, int code, String msg) {
        if (activity.isFinishing()) {
            return;
        }
        Object shown = activity.yearSpinner.getSelectedItem();
        activity.storePayslips(shown == null ? "" : shown.toString(), false);
        if (!success && msg != null && !msg.isEmpty()) {
            AlertHandler.showAlertDialog(msg, activity);
        }
    }
}
