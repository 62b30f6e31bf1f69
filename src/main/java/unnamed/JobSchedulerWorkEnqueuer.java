/*
 * Submits work intents to the platform JobScheduler as job work items for one component and job
 * id. The constructor builds a single JobInfo with an override deadline of 0, so the job has no
 * delay past which it may wait. Every enqueueWork call reuses that JobInfo.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class JobSchedulerWorkEnqueuer extends WorkEnqueuer {
    public final JobInfo jobInfo;
    public final JobScheduler jobScheduler;

    public JobSchedulerWorkEnqueuer(Context context, ComponentName cn, int jobId) {
        super(cn);
        ensureJobId(jobId);
        this.jobInfo = new JobInfo.Builder(jobId, cn).setOverrideDeadline(0).build();
        // "jobscheduler" is the value of Context.JOB_SCHEDULER_SERVICE, so this returns the
        // JobScheduler system service.
        this.jobScheduler = (JobScheduler) context.getApplicationContext().getSystemService("jobscheduler");
    }

    @Override
    public final void enqueueWork(Intent work) {
        JobWorkItem jobWorkItem = NotificationJobHelper.newJobWorkItem(work);
        NotificationJobHelper.enqueueJobWorkItem(this.jobScheduler, this.jobInfo, jobWorkItem);
    }
}
