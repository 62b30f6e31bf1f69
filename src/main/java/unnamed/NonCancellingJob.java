/*
 * Coroutine job that ignores child failures: childCancelled returns false, so a failing child does
 * not cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NonCancellingJob extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public NonCancellingJob(Job job) {
        super(job);
    }
}
