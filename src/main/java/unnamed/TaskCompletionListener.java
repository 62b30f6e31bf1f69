/*
 * Turns a database write completion callback into a Tasks result: an error fails the task with its
 * exception, and success completes it with a null result.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

public final class TaskCompletionListener implements DatabaseReference.CompletionListener {

    public final TaskCompletionSource<Object> source;

    public TaskCompletionListener(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    @Override
    public void onComplete(DatabaseError error, DatabaseReference ref) {
        // A TaskCompletionSource can be completed only once, so a second callback on the same
        // instance throws IllegalStateException.
        if (error != null) {
            this.source.setException(error.toException());
        } else {
            this.source.setResult(null);
        }
    }

}
