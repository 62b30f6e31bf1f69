/*
 * A Runnable that resumes a coroutine continuation with Unit at most once. The inherited
 * AtomicBoolean, false at construction, records whether it has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResumeOnceRunnable extends AtomicBoolean implements Runnable {
    public final Continuation continuation;

    public ResumeOnceRunnable(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // compareAndSet lets only the first of any repeated or concurrent run calls resume the
        // continuation. Later calls do nothing.
        if (compareAndSet(false, true)) {
            Result.Companion companion = Result.Companion;
            this.continuation.resumeWith(Result.constructor_impl(Unit.INSTANCE));
        }
    }

    @Override
    public final String toString() {
        return "ContinuationRunnable(ran = " + get() + ")";
    }
}
