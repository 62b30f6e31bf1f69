package unnamed;

import com.obvatra.mobileattendancenew.activity.payslip.PayslipDetailActivity;

/** Prints the payslip once the delay of PayslipDetailActivity.checkPrint has passed. */
public final class PayslipPrintRunnable implements Runnable {
    public final PayslipDetailActivity activity;

    public PayslipPrintRunnable(PayslipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.takeScreenshot(true);
    }
}
