/*
 * Runnable that makes the dashboard's jobs-announcement popup visible. It touches a view, so it
 * has to run on the UI thread.
 */
package unnamed;

import android.view.View;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

public final class ShowJobsAnnouncementTask implements Runnable {

    public final UpgradedAppDashboard dashboard;

    public ShowJobsAnnouncementTask(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void run() {
        dashboard.findViewById(R.id.jobs_announcement_popup).setVisibility(View.VISIBLE);
    }
}
