/*
 * Realm transaction that writes one JobResult, inserting it or updating the stored object with the
 * same primary key.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.Realm;

public final class JobResultSaveTransaction implements Realm.Transaction {
    public final JobResult jobResult;

    public JobResultSaveTransaction(JobResult jobResult) {
        this.jobResult = jobResult;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(jobResult);
    }
}
