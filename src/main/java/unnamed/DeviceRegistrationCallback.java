package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * Result of the legacy dashboard's push token registration. As for the upgraded dashboard
 * (CompletionDispatcher kind 5), nothing depends on it: the token is sent again on the next login.
 */
public final class DeviceRegistrationCallback implements OnFetchCompletedListener {
    public final AppDashboard dashboard;
    public final int kind;

    public DeviceRegistrationCallback(AppDashboard dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success) {
    }
}
