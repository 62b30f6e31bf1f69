/*
 * Bridges a location Task into a TaskCompletionSource. then() copies the task's Location result,
 * or its exception, into the source. onCanceled(), which runs when a cancellation token fires,
 * forwards the cancellation to the completion source.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class LocationTaskContinuation implements Continuation, OnTokenCanceledListener {

    public final TaskCompletionSource completionSource;

    public LocationTaskContinuation(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onCanceled() {
        this.completionSource.a.c();
    }

    @Override
    public final Object then(Task task) {
        Api.ClientKey clientKey = zzbi.j;
        if (task.isSuccessful()) {
            // The trySet calls leave an already completed source unchanged instead of throwing.
            this.completionSource.trySetResult((Location) task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task must carry an exception. A null one makes requireNonNull throw
            // NullPointerException here, and the source is not completed.
            Objects.requireNonNull(exception);
            this.completionSource.trySetException(exception);
        }
        return null;
    }
}
