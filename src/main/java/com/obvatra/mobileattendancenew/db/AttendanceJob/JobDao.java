/*
 * Stores and queries JobResult records in one Realm supplied by the caller. Each write (save,
 * remove, removeAll) wraps a transaction object and runs it through realm.executeTransaction, so
 * it is applied as one write. Reads query the same Realm directly and return live Realm results
 * sorted by job name, so callers must use them on the Realm's thread while it is open.
 */
package com.obvatra.mobileattendancenew.db.AttendanceJob;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import unnamed.DeleteJobResultsTransaction;
import unnamed.DeleteTransaction;
import unnamed.JobResultSaveTransaction;

public class JobDao {
    public final Realm realm;

    public JobDao(@NonNull Realm realm) {
        this.realm = realm;
    }

    public void save(JobResult jobResult) {
        JobResultSaveTransaction jobResultSaveTransaction = new JobResultSaveTransaction(jobResult);
        realm.executeTransaction(jobResultSaveTransaction);
    }

    public List<JobResult> getAllJobResult() {
        return realm.where(JobResult.class)
                .sort("jobNameC", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Returns null, not an empty list, when no record has this job code, so callers must check for
     * null before iterating.
     */
    public List<JobResult> getJobResult(String jobCode) {
        RealmResults<JobResult> jobResult = realm.where(JobResult.class)
                .equalTo("jobCodeC", jobCode)
                .sort("jobNameC")
                .findAll();

        if(jobResult.size()==0)
            return null;

        return jobResult;
    }

    public void remove(@NonNull RealmObject realmObject) {
        DeleteTransaction deleteTransaction = new DeleteTransaction(realmObject);
        realm.executeTransaction(deleteTransaction);
    }

    public long count(){
        return realm.where(JobResult.class).count();
    }

    public void removeAll(){
        DeleteJobResultsTransaction deleteResult = new DeleteJobResultsTransaction(this);
        realm.executeTransaction(deleteResult);

    }
}
