package unnamed;

import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.Fetch;

/**
 * "Don't show again" of the upgraded dashboard's jobs popup: checking it tells the server, and
 * JobsAnnouncementCompletionHandler hides the popup on success.
 */
public final class JobsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final UpgradedAppDashboard activity;

    public JobsCheckedChangeListener(UpgradedAppDashboard activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        if (checked) {
            new Fetch.JobsAnnouncement(new JobsAnnouncementCompletionHandler(this)).ShowJobsLahAnnouncement(activity);
        }
    }
}
