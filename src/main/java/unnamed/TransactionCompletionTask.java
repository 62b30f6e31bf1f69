/*
 * Runnable that replays a stored Firebase transaction result. run calls the handler's onComplete
 * with the saved error and snapshot and committed set to false, so the handler always sees the
 * transaction as not committed.
 */
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Transaction;

public final class TransactionCompletionTask implements Runnable {
    public final Transaction.Handler handler;
    public final DatabaseError error;
    public final DataSnapshot snapshot;

    public TransactionCompletionTask(Transaction.Handler handler, DatabaseError error, DataSnapshot snapshot) {
        this.handler = handler;
        this.error = error;
        this.snapshot = snapshot;
    }

    @Override
    public final void run() {
        DataSnapshot snapshot = this.snapshot;
        this.handler.onComplete(this.error, false, snapshot);
    }
}
