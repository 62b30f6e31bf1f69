/*
 * Job completion handler that holds a parent job, its state, one child handle and a proposed
 * update. When it runs, it passes all four to JobSupport's continueCompleting access method,
 * whatever cause it receives.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public final class ChildCompletionNode extends JobNode {
    public final JobSupport job;
    public final ChildJobState state;
    public final ChildHandleNode child;
    public final Object proposedUpdate;

    public ChildCompletionNode(JobSupport job, ChildJobState state,
            ChildHandleNode child, Object proposedUpdate_) {
        this.job = job;
        this.state = state;
        this.child = child;
        this.proposedUpdate = proposedUpdate_;
    }

    /**
     * Generic entry point: casts the argument to Throwable, runs the typed handler and returns
     * Unit.
     */
    public @Override final Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    public @Override final void invoke(Throwable it) {
        JobSupport._access$continueCompleting(job, state, child, proposedUpdate);
    }
}
