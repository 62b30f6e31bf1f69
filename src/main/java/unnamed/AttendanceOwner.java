package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceJobCompletedListener;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import java.util.List;

import io.realm.Realm;

/**
 * Stores the fetched job list in Realm and refreshes the job spinner through JobInsertTransaction.
 */
public final class AttendanceOwner implements OnFetchAttendanceJobCompletedListener {
    public final Attendance attendance;
    public final Context context;

    public AttendanceOwner(Attendance attendance, Context context) {
        this.attendance = attendance;
        this.context = context;
    }

    @Override
    public final void onCompleted(boolean isSuccess, List<JobResult> jobResultList) {
        attendance.hideLoading();
        if (!isSuccess || jobResultList == null || attendance.getActivity() == null) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new JobInsertTransaction(this, jobResultList));
        } finally {
            realm.close();
        }
    }
}
