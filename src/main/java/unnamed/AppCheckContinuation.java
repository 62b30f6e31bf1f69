/*
 * Task continuation that answers an App Check token request on a DefaultFirebaseAppCheck. Unless
 * forceRefresh is set or b() returns false, it answers at once from the stored field n. Otherwise
 * it needs m to be non-null, then reuses the pending task kept in o or starts a new one through
 * a(), so all callers share one task. The type picks the answer's form: 0 gives the raw task, any
 * other value gives DefaultAppCheckTokenResult objects.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;

public final class AppCheckContinuation implements Continuation {
    public final int type;
    public final DefaultFirebaseAppCheck appCheck;
    public final boolean forceRefresh;

    public AppCheckContinuation(DefaultFirebaseAppCheck defaultFirebaseAppCheck, boolean forceRefresh, int type) {
        this.type = type;
        this.appCheck = defaultFirebaseAppCheck;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object then(Task task) {
        switch (this.type) {
            case 0:
                DefaultFirebaseAppCheck defaultFirebaseAppCheck = this.appCheck;
                boolean forceRefresh = this.forceRefresh;
                // The forceRefresh check comes first, so b() is never consulted on a forced
                // refresh.
                if (!forceRefresh) {
                    if (defaultFirebaseAppCheck.b()) {
                        return Tasks.forResult(defaultFirebaseAppCheck.n);
                    }
                }
                if (defaultFirebaseAppCheck.m == null) {
                    // Type 0 reports a null m as a failed task, so the caller sees a
                    // FirebaseException rather than a result.
                    return Tasks.forException(new FirebaseException("No AppCheckProvider installed."));
                } else {
                    Task pendingTask = defaultFirebaseAppCheck.o;
                    // A new call to a() happens only when no task is stored or the stored one is
                    // complete or cancelled. Requests that arrive while one is in flight get the
                    // same task from o.
                    if (pendingTask == null || pendingTask.isComplete() || defaultFirebaseAppCheck.o.isCanceled()) {
                        defaultFirebaseAppCheck.o = defaultFirebaseAppCheck.a();
                    }
                    return defaultFirebaseAppCheck.o;
                }
            default:
                DefaultFirebaseAppCheck defaultFirebaseAppCheck2 = this.appCheck;
                boolean forceRefresh2 = this.forceRefresh;
                if (forceRefresh2 || !defaultFirebaseAppCheck2.b()) {
                    if (defaultFirebaseAppCheck2.m == null) {
                        // Unlike type 0, a null m yields a successful task carrying an error
                        // result, so this path does not fail on a missing provider.
                        return Tasks.forResult(DefaultAppCheckTokenResult.constructFromError(new FirebaseException("No AppCheckProvider installed.")));
                    } else {
                        Task pendingTask2 = defaultFirebaseAppCheck2.o;
                        if (pendingTask2 == null || pendingTask2.isComplete() || defaultFirebaseAppCheck2.o.isCanceled()) {
                            defaultFirebaseAppCheck2.o = defaultFirebaseAppCheck2.a();
                        }
                        // o keeps the unwrapped task for sharing. Each caller gets its own
                        // continuation of it, run on the Executor in h with
                        // AlertDismissCallback(3).
                        return defaultFirebaseAppCheck2.o.continueWithTask(defaultFirebaseAppCheck2.h, new AlertDismissCallback(3));
                    }
                } else {
                    return Tasks.forResult(DefaultAppCheckTokenResult.constructFromAppCheckToken(defaultFirebaseAppCheck2.n));
                }
        }
    }
}
