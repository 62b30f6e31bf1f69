package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.SpouseDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Calendar;

/**
 * The spouse form's clicks: the update button sends a valid form (section 4 of the update,
 * answered by EmployeeDetailCallback); the birth date field opens the date picker.
 */
public final class EmployeeDetailHost implements View.OnClickListener {
    public final SpouseDetailActivity activity;

    public EmployeeDetailHost(SpouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.spouse_update_button) {
            if (activity.prepareData()) {
                activity.progressBar.setVisibility(View.VISIBLE);
                Utility.updateEmployeeDetails(activity, 4, activity.employeeDetailResponse, new EmployeeDetailCallback(this));
            }
            return;
        }
        Calendar calendar = activity.calendar != null ? activity.calendar : Calendar.getInstance();
        new DatePickerDialog(activity, activity.refreshTask, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
