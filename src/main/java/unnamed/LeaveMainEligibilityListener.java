package unnamed;

import androidx.fragment.app.Fragment;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.tcpun.apps.common.Log;

public final class LeaveMainEligibilityListener implements OnFetchCompletedListener {
    public final LeaveMainActivity activity;

    public LeaveMainEligibilityListener(LeaveMainActivity leaveMainActivity) {
        this.activity = leaveMainActivity;
    }

    @Override
    public final void onCompleted(boolean eligible) {
        LeaveMainActivity leaveMainActivity = this.activity;

        if (eligible) {
            leaveMainActivity.eligibleLoaded = true;
            leaveMainActivity.getLeaveOfinLue();
            leaveMainActivity.processResult();
            Utility.hideProgressDialog(leaveMainActivity);
        } else {
            leaveMainActivity.reloadView();
        }
        String tag = "call";
        Log.e(tag, "getLeaveEligible result:" + eligible);

        // Leave categories are refreshed whatever the result, but only when the content frame
        // holds a LeaveApplyBaseFragment.
        Fragment fragment = leaveMainActivity.getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);

        if (fragment instanceof LeaveApplyBaseFragment) {
            ((LeaveApplyBaseFragment) fragment).populateLeaveCategories();
        }
    }
}
