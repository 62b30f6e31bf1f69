package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The bank form's update: a valid form sends the bank details (section 9). The server's message
 * is shown; after a success the employee details are fetched again and the form closes.
 */
public final class BankUpdateClickListener implements View.OnClickListener, Utility.UpdateEmployeeDetailCompletionHandler {
    public final BankDetailsActivity activity;

    public BankUpdateClickListener(BankDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.prepareData()) {
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        Utility.updateEmployeeDetails(activity, 9, activity.employeeDetails, this);
    }

    @Override
    public void onEmployeeDetailUpdateCompleted(boolean isSuccess, int statusCode, String message) {
        activity.progressBar.setVisibility(View.GONE);
        AlertHandler.showAlertDialog(message, activity, status -> {
            if (isSuccess) {
                activity.progressBar.setVisibility(View.VISIBLE);
                activity.getEmployeeDetails(true);
            }
        });
    }
}
