/*
 * Listens to a compound button and, only when it turns on, starts Fetch.JobsAnnouncement for the
 * dashboard. The listener given to the fetch wraps this object, so the dashboard stays reachable
 * from its callback; turning it off does nothing.
 */
package unnamed;

import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Fetch;

public final class JobsAnnouncementToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final AppDashboard dashboard;

    public JobsAnnouncementToggleListener(AppDashboard appDashboard) {
        this.dashboard = appDashboard;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            new Fetch.JobsAnnouncement(new JobsAnnouncementListener(this)).ShowJobsLahAnnouncement(this.dashboard);
        }
    }
}
