/*
 * Callback for the jobs-announcement fetch. Only success together with status 200 stores false
 * under show_jobs_announcement_popup in the preferences named by sp_app and hides the popup view
 * in the listener's activity. Any other outcome changes nothing, so the popup stays as it was.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedJobsAnnouncementListener;

public final class JobsAnnouncementCompletionHandler implements OnFetchCompletedJobsAnnouncementListener {
    public final JobsCheckedChangeListener listener;

    public JobsAnnouncementCompletionHandler(JobsCheckedChangeListener jobsCheckedChangeListener) {
        this.listener = jobsCheckedChangeListener;
    }

    @Override
    public void onCompleted(boolean success, int statusCode) {
        if (success && statusCode == 200) {
            SharedPreferences.set(listener.activity, listener.activity.getString(R.string.sp_app), "show_jobs_announcement_popup", false);
            listener.activity.findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);
        }
    }
}
