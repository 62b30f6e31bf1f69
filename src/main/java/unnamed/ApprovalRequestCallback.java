package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The change requests waiting for this approver have been fetched and cached: the approval list
 * and its badge are rebuilt, and the next load may start.
 */
public final class ApprovalRequestCallback implements Utility.EmployeeDetailCompletionHandler {
    public final PersonalParticularsActivity activity;

    public ApprovalRequestCallback(PersonalParticularsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmployeeDetailFetchCompleted(Boolean success) {
        activity.loadingFlag = false;
        if (activity.isFinishing()) {
            return;
        }
        activity.progressBar.setVisibility(View.GONE);
        activity.refreshApprovalList();
    }
}
