package unnamed;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.SickLeaveMainActivity;

/**
 * Once the sick leave details are fetched and stored, the list is built again from them.
 */
public final class SickLeaveBalanceCallback implements Utility.SickLeaveComplete {
    public final SickLeaveMainActivity activity;

    public SickLeaveBalanceCallback(SickLeaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSickLeaveFetchCompleted(Boolean isFetchSuccess) {
        if (!activity.isFinishing()) {
            activity.createView1();
        }
    }
}
