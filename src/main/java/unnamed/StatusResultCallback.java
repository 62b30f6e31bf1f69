/*
 * Binder callback that completes a TaskCompletionSource from a Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource source;

    public StatusResultCallback(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        // Status code 6 always fails the task with the ApiException built by fromStatus, while
        // other codes go to setResultOrApiException, which decides between result and failure.
        // trySetException does not throw if the task is already complete.
        if (status.getStatusCode() == 6) {
            this.source.trySetException(ApiExceptionUtil.fromStatus(status));
            return;
        }
        TaskUtil.setResultOrApiException(status, this.source);
    }
}
