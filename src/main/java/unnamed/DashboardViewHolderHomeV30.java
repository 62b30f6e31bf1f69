package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;

/**
 * Holder of the legacy dashboard's home, through which DialogClickListener4 (1) reaches the
 * dashboard to log out.
 */
public final class DashboardViewHolderHomeV30 {
    public final AppDashboard baseActivity;

    public DashboardViewHolderHomeV30(AppDashboard baseActivity) {
        this.baseActivity = baseActivity;
    }
}
