/*
 * Receives the outcome of an employee-detail update and shows its message in an alert dialog over
 * the host's activity.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class EmployeeDetailCallback implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final EmployeeDetailHost owner;

    public EmployeeDetailCallback(EmployeeDetailHost breakActivity) {
        this.owner = breakActivity;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean success, int statusCode, String message) {
        // The status code is not used; only the message and the success flag, which is handed to
        // the alert's listener, carry forward.
        AlertHandler.showAlertDialog(message, this.owner.activity, new EmployeeDetailAlertListener(this, success));
    }
}
