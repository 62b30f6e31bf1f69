package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;

/**
 * Opens the training screen from the dashboard, carrying the general manager approver state with
 * it.
 */
public final class TrainingClickListener extends OnSingleClickListener {
    public final AppDashboard dashboard;

    public TrainingClickListener(AppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
	public final void onSingleClick(View v) {
        int i = AppDashboard.NO_ID;
        AppDashboard dashboard = this.dashboard;
        dashboard.removeBottomFragment();
        Intent intent = new Intent(dashboard, TrainingMainActivity.class);
        // The count and whether its API call had completed are sent together; the count alone
        // cannot show whether the call had finished. The count is the grievance tickets count that
        // the notification reply stored in retryCount.
        intent.putExtra("GmApproverCount", dashboard.retryCount);
        intent.putExtra("GmApproverCountApiCallCompleted", dashboard.notificationApiReady);
        // Clears is_attendance_call in the app preference file before the new screen starts.
        SharedPreferences.set(dashboard.getApplicationContext(), dashboard.getString(R.string.sp_app), "is_attendance_call", false);
        dashboard.startActivity(intent);
    }
}
