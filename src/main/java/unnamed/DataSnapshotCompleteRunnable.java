/*
 * When run, calls onComplete on the holder's handler with a null first argument, true, and the
 * snapshot captured at construction.
 */
package unnamed;

import com.google.firebase.database.DataSnapshot;

public final class DataSnapshotCompleteRunnable implements Runnable {
    public final DatabaseTransactionHolder holder;
    public final DataSnapshot currentData;

    public DataSnapshotCompleteRunnable(DatabaseTransactionHolder holder, DataSnapshot currentData) {
        this.holder = holder;
        this.currentData = currentData;
    }

    @Override
    public final void run() {
        this.holder.handler.onComplete(null, true, this.currentData);
    }
}
