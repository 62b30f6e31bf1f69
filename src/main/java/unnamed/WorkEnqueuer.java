/*
 * Base for per-component work queues. Subclasses implement enqueueWork, and the three service
 * lifecycle hooks do nothing by default.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public abstract class WorkEnqueuer {
    public final ComponentName component;
    public boolean hasJobId;
    public int jobId;

    public WorkEnqueuer(ComponentName cn) {
        this.component = cn;
    }

    /**
     * The first call stores the id and a later call with the same id passes. A different id
     * throws, for example 5 then 7.
     */
    public final void ensureJobId(int jobId) {
        if(!this.hasJobId) {
            this.hasJobId = true;
            this.jobId = jobId;
        } else if(this.jobId != jobId) {
            throw new IllegalArgumentException("Given job ID " + jobId + " is different than previous " + this.jobId);
        }

    }

    public void serviceStartReceived() {
    }

    public void serviceProcessingFinished() {
    }

    public void serviceProcessingStarted() {
    }

    public abstract void enqueueWork(Intent work);
}
