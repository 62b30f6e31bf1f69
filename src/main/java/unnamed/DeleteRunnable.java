/*
 * Runs one Firebase Storage delete: builds a DeleteNetworkRequest from the reference, sends it
 * with exponential backoff, then completes the task source with the outcome.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.internal.ExponentialBackoffSender;
import com.google.firebase.storage.network.DeleteNetworkRequest;

public final class DeleteRunnable implements Runnable {
    public ExponentialBackoffSender backoffSender;
    public TaskCompletionSource completionSource;
    public StorageReference reference;

    /**
     * All three fields are assigned by the caller after construction and must be set before run.
     */
    public DeleteRunnable() {
    }

    @Override
    public final void run() {
        DeleteNetworkRequest deleteNetworkRequest = new DeleteNetworkRequest(this.reference.b(), this.reference.a());
        this.backoffSender.sendWithExponentialBackoff(deleteNetworkRequest);
        deleteNetworkRequest.completeTask(this.completionSource, null);
    }
}
