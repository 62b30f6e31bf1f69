package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.SpouseDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/** After the spouse update's message is closed: on success the details are stored (sp_employee_details) and the form closes. */
public final class EmployeeDetailAlertListener implements AlertHandler.AlertCallBack {
    public final EmployeeDetailCallback owner;
    public final boolean success;

    public EmployeeDetailAlertListener(EmployeeDetailCallback owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        SpouseDetailActivity activity = owner.owner.activity;
        activity.progressBar.setVisibility(View.GONE);
        if (success) {
            SharedPreferences.set(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_employee_details), new Gson().toJson(activity.employeeDetailResponse));
            activity.onBackPressed();
        }
    }
}
