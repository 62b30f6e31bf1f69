/*
 * Fails the wrapped TaskCompletionSource with the exception the observed task reports, so anyone
 * waiting on that source's task receives the same failure.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskFailureListener implements OnFailureListener {

    public final int taskId;
    public final TaskCompletionSource completionSource;

    public TaskFailureListener(int taskId, TaskCompletionSource taskCompletionSource) {
        this.taskId = taskId;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onFailure(Exception e) {
        int id = taskId;
        TaskCompletionSource source = completionSource;
        // setException throws if the source's task has already completed.
        source.setException(e);
    }
}
