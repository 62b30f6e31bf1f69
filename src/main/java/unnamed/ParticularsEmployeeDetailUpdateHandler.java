package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

public final class ParticularsEmployeeDetailUpdateHandler implements Utility.UpdateEmployeeDetailCompletionHandler {
    public final PersonalParticularsActivity activity;
    public final EmployeeDetailResponse response;

    public ParticularsEmployeeDetailUpdateHandler(PersonalParticularsActivity personalParticularsActivity, EmployeeDetailResponse employeeDetailResponse) {
        this.activity = personalParticularsActivity;
        this.response = employeeDetailResponse;
    }

    @Override
    public void onEmployeeDetailUpdateCompleted(boolean success, int statusCode, String responseData) {
        PersonalParticularsActivity personalParticularsActivity = this.activity;
        // The progress bar is hidden and the sp_personal_update preference is set to false whether
        // or not the update succeeded. statusCode is not consulted.
        personalParticularsActivity.progressBar.setVisibility(View.GONE);
        SharedPreferences.set(personalParticularsActivity, personalParticularsActivity.getString(R.string.sp_app), personalParticularsActivity.getString(R.string.sp_personal_update), false);
        // The response text is shown as is. The success flag goes to the dialog callback, which
        // decides what happens after the alert.
        AlertHandler.showAlertDialog(responseData, personalParticularsActivity, new EmployeeDetailAlertCallback(this, success));
    }
}
