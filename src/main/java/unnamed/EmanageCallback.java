package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Message result chosen by kind. 4: tracking points posted by the upgraded presenter are cleared
 * once sent. 5: the upgraded dashboard's background login, handled as DashboardMessageListener
 * does. 6: the leave screen's reason list; it goes on to the leave status, or reloads on failure
 * (it runs inside the reason save transaction, so it opens none of its own).
 */
public final class EmanageCallback implements OnFetchCompletedMessageListener {
    public final Object owner;
    public final int kind;

    public EmanageCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        switch (kind) {
            case 4:
                if (success) {
                    ((UpgradedAppDashBoardPresenter) owner).clearTrackingData();
                }
                break;
            case 5:
                new DashboardMessageListener((UpgradedAppDashboard) owner).onCompleted(success, code, message);
                break;
            default: {
                LeaveMainActivity activity = (LeaveMainActivity) owner;
                if (success) {
                    activity.getLeaveStatus();
                } else {
                    activity.reloadView();
                }
                break;
            }
        }
    }
}
