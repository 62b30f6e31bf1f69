/*
 * Forwards Firebase Storage pause events into a coroutine producer. Each paused snapshot is
 * wrapped in a SnapshotCallback and handed to the storage task scheduler rather than sent to the
 * producer directly.
 */
package unnamed;

import com.google.firebase.storage.OnPausedListener;
import com.google.firebase.storage.StorageTask;
import com.google.firebase.storage.StorageTaskScheduler;

import kotlinx.coroutines.channels.ProducerScope;

public final class StorageTaskPausedListener implements OnPausedListener {
    public final int mode;
    public final ProducerScope producer;

    public StorageTaskPausedListener(ProducerScope producerScope, int i) {
        this.mode = i;
        this.producer = producerScope;
    }

    @Override // com.google.firebase.storage.OnPausedListener
    public final void onPaused(Object obj) {
        // Mode 0 tags the callback with 1 and any other mode with 2; in both cases the snapshot is
        // cast to StorageTask.SnapshotBase.
        switch (this.mode) {
            case 0:
                StorageTaskScheduler.getInstance().scheduleCallback(new SnapshotCallback(this.producer, (StorageTask.SnapshotBase) obj, 1));
                return;
            default:
                StorageTaskScheduler.getInstance().scheduleCallback(new SnapshotCallback(this.producer, (StorageTask.SnapshotBase) obj, 2));
                return;
        }
    }
}
