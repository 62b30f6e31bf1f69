/*
 * Reacts to an employee-detail update by showing the returned error message in an alert on the
 * owning listener's activity, whatever the outcome.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class EmployeeDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final NationalServiceUpdateClickListener owner;

    public EmployeeDetailUpdateHandler(NationalServiceUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean success, int statusCode, String errorMessage) {
        // This handler and the success flag are passed to SaveEmployeeCallback, which is the
        // callback handed to the alert.
        AlertHandler.showAlertDialog(errorMessage, owner.activity, new SaveEmployeeCallback(this, success));
    }
}
