/*
 * Runs as a Realm transaction that replaces the stored job list. It empties the JobResult table
 * and inserts each given job. It then rebuilds the attendance screen's clock-in items from its
 * presenter, reapplies the job display with the current checked state, and refreshes both the job
 * adapter and the job spinner.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;

import io.realm.Realm;

import java.util.List;

public final class JobInsertTransaction implements Realm.Transaction {
    public final AttendanceOwner owner;
    public final List jobs;

    @Override
    public final void execute(Realm realm) {
        // Clearing first means jobs missing from the new list do not survive.
        ToStringHelper.clearTable(realm, JobResult.class);
        // This is an unchecked cast: every element must be a JobResult, or the loop throws a
        // ClassCastException.
        for (JobResult jobResult : (List<JobResult>) jobs) {
            realm.insertOrUpdate(jobResult);
        }
        AttendanceOwner attendanceOwner = this.owner;
        // The list is rebuilt only after the table has been refilled.
        attendanceOwner.attendance.clockInItems = attendanceOwner.attendance.presenter.getJobList();
        AttendanceOwner attendanceOwner2 = this.owner;
        attendanceOwner2.attendance.showAllJobs(attendanceOwner2.attendance.isChecked, true);
        AttendanceOwner attendanceOwner3 = this.owner;
        attendanceOwner3.attendance.jobAdapter.notifyDataSetChanged();
        AttendanceOwner attendanceOwner4 = this.owner;
        ((SearchableSpinner) attendanceOwner4.attendance.rootView.findViewById(R.id.spinnerJob)).refresh();
    }

    public JobInsertTransaction(AttendanceOwner attendanceOwner, List list) {
        this.owner = attendanceOwner;
        this.jobs = list;
    }
}
