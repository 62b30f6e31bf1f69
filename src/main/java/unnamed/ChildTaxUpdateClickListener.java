package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The child tax relief form's update: an edit that changes nothing is refused; otherwise the children details are sent (section 6 of the update). The server's message is shown; after a success the
 * updated details are stored (sp_employee_details) and the form closes.
 */
public final class ChildTaxUpdateClickListener implements View.OnClickListener, Utility.UpdateEmployeeDetailCompletionHandler {
    public final ChildrenTaxDetailActivity activity;

    public ChildTaxUpdateClickListener(ChildrenTaxDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.prepareData();
        if (activity.editMode && activity.unchanged) {
            AlertHandler.showAlertDialog(activity.getString(R.string.no_changes_made), activity);
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        Utility.updateEmployeeDetails(activity, 6, activity.employeeDetail, this);
    }

    @Override
    public void onEmployeeDetailUpdateCompleted(boolean isSuccess, int statusCode, String message) {
        activity.progressBar.setVisibility(View.GONE);
        AlertHandler.showAlertDialog(message, activity, status -> {
            if (isSuccess) {
                SharedPreferences.set(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_employee_details), new Gson().toJson(activity.employeeDetail));
                activity.onBackPressed();
            }
        });
    }
}
