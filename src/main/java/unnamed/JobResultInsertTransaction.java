/*
 * Realm transaction that calls clearTable for JobResult and then inserts or updates each entry of
 * results.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.Realm;

import java.util.Iterator;
import java.util.List;

public final class JobResultInsertTransaction implements Realm.Transaction {
    public final List results;

    @Override
    public final void execute(Realm realm) {
        ToStringHelper.clearTable(realm, JobResult.class);
        Iterator it = results.iterator();
        while (it.hasNext()) {
            // Every element must be a JobResult, or the cast throws partway through the
            // transaction.
            realm.insertOrUpdate((JobResult) it.next());
        }
    }

    public JobResultInsertTransaction(List list) {
        this.results = list;
    }
}
