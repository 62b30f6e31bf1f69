/*
 * Realm transaction that deletes every JobResult object, using the Realm held by the JobDao rather
 * than the realm argument passed to execute.
 */
package unnamed;

import com.obvatra.mobileattendancenew.db.AttendanceJob.JobDao;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.Realm;

public final class DeleteJobResultsTransaction implements Realm.Transaction {

    public final JobDao jobDao;

    public DeleteJobResultsTransaction(JobDao jobDao) {
        this.jobDao = jobDao;
    }

    @Override
    public final void execute(Realm realm) {
        this.jobDao.realm.delete(JobResult.class);
    }
}
