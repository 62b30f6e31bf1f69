/*
 * Handles the result of fetching the jobs announcement. A success with status 200 turns off the
 * popup flag in shared preferences and hides the popup view on the dashboard held by the toggle
 * listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedJobsAnnouncementListener;

public final class JobsAnnouncementListener
        implements OnFetchCompletedJobsAnnouncementListener {
    public final JobsAnnouncementToggleListener toggleListener;

    public JobsAnnouncementListener(final JobsAnnouncementToggleListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    @Override
    public final void onCompleted(final boolean success, final int statusCode) {
        // Both checks must pass. A success with any status other than 200, or any failure, leaves
        // the flag and the popup unchanged.
        if (success && statusCode == 200) {
            final JobsAnnouncementToggleListener jobsAnnouncementToggleListener = this.toggleListener;
            final Context dashboard = jobsAnnouncementToggleListener.dashboard;
            // Writes false under "show_jobs_announcement_popup" in the preferences file named by
            // R.string.sp_app, so the stored setting stays off after this screen.
            SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "show_jobs_announcement_popup", false);
            jobsAnnouncementToggleListener.dashboard.findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);
        }
    }
}
