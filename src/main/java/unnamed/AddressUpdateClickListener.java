package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.AddressDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The address form's update: a valid form sends the address details (section 1 of the update). The server's message is shown; after a success the
 * updated details are stored (sp_employee_details) and the form closes.
 */
public final class AddressUpdateClickListener implements View.OnClickListener, Utility.UpdateEmployeeDetailCompletionHandler {
    public final AddressDetailActivity activity;

    public AddressUpdateClickListener(AddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.prepareData()) {
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        Utility.updateEmployeeDetails(activity, 1, activity.employeeDetail, this);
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
