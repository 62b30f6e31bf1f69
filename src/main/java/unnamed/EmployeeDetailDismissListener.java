package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/** After the child update's message is closed: a successful update is stored and the form closes. */
public final class EmployeeDetailDismissListener implements AlertHandler.AlertCallBack {
    public final ChildrenDetailActivityUpdateHandler owner;
    public final boolean success;

    public EmployeeDetailDismissListener(ChildrenDetailActivityUpdateHandler owner, boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        ChildrenDetailActivity activity = owner.parent.activity;
        activity.progressBar.setVisibility(View.GONE);
        if (success) {
            SharedPreferences.set(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_employee_details), new Gson().toJson(activity.employeeDetails));
            activity.onBackPressed();
        }
    }
}
