package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceJobCompletedListener;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.Realm;

import java.util.List;

/**
 * Job list result for either dashboard presenter: the stored jobs are replaced by the ones
 * received, and the job call is marked as done.
 */
public final class JobListCallback implements OnFetchAttendanceJobCompletedListener {
    public final Object presenter;
    public final Context context;

    public JobListCallback(Object presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public void onCompleted(boolean isSuccess, List<JobResult> jobResultList) {
        if (!isSuccess || jobResultList == null) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.delete(JobResult.class);
            realm.copyToRealmOrUpdate(jobResultList);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
        SharedPreferences.set(context, context.getString(R.string.sp_app), "job_api_called_status", true);
    }
}
