/*
 * Click handler that saves NationalServiceDetailActivity's employee details. It shows the progress
 * bar and has the activity prepare its data. It then calls Utility.updateEmployeeDetails with mode
 * 5 and an EmployeeDetailUpdateHandler that holds this listener for the reply.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.apply.NationalServiceDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;

public final class NationalServiceUpdateClickListener implements View.OnClickListener {

    public final NationalServiceDetailActivity activity;

    public NationalServiceUpdateClickListener(NationalServiceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.progressBar.setVisibility(View.VISIBLE);
        // Runs before the update call, so the update sends whatever prepareData leaves in
        // employeeDetail.
        activity.prepareData();
        final int MODE_Profile = 5;
        Utility.updateEmployeeDetails(activity, MODE_Profile, activity.employeeDetail,
                new EmployeeDetailUpdateHandler(this));

    }
}
