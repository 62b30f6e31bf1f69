/*
 * One listener class serves several LeavePlannerActivity controls, and the actionId given at
 * construction picks the behaviour. Action 0 passes the select-all checkbox state to
 * ShowAllLeaves, action 1 goes back, and any other value opens LeaveCreateDraftActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.LeaveCreateDraftActivity;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;

public final class LeavePlannerClickListener implements View.OnClickListener {
    public final int actionId;
    public final LeavePlannerActivity activity;

    public LeavePlannerClickListener(LeavePlannerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        LeavePlannerActivity activity = this.activity;
        switch (actionId) {
            case 0:
                activity.ShowAllLeaves(activity.selectAllCheckBox.isChecked());
                break;
            case 1:
                activity.onBackPressed();
                break;
            case 2:
                activity.startActivity(new Intent(activity, LeaveCreateDraftActivity.class));
                break;
            // Any id other than 0 or 1, such as 7, lands here and opens the draft screen exactly
            // as case 2 does.
            default:
                activity.startActivity(new Intent(activity, LeaveCreateDraftActivity.class));
                break;
        }
    }
}
