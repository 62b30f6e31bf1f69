package unnamed;

import android.view.View;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.EducationDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class EducationEmployeeDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final EducationSaveClickListener screen;

    public EducationEmployeeDetailUpdateHandler(EducationSaveClickListener screen) {
        this.screen = screen;
    }

    @Override
    public final void onEmployeeDetailUpdateCompleted(boolean successFlag, int errorCode, String errorMessage) {
        // The dialog is shown whatever successFlag and errorCode are; errorMessage is its text.
        // Once it is closed, a successful update is stored and the form closes.
        AlertHandler.showAlertDialog(errorMessage, this.screen.activity, status -> {
            EducationDetailActivity activity = this.screen.activity;
            activity.progressBar.setVisibility(View.GONE);
            if (successFlag) {
                SharedPreferences.set(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_employee_details), new Gson().toJson(activity.employeeDetails));
                activity.onBackPressed();
            }
        });
    }
}
