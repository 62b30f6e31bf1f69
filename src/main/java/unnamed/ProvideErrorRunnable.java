/*
 * Defers one listener callback: run passes the stored listener and snapshot to owner.e.a, whatever
 * mode was given. All three references are fixed at construction, so however late run is called it
 * delivers the same snapshot object it was built with.
 */
package unnamed;

import com.google.firebase.storage.StorageTask;

public final class ProvideErrorRunnable implements Runnable {
    public final int mode;

    public final com.google.firebase.storage.e owner;
    public final Object listener;
    public final StorageTask.ProvideError snapshot;

    public ProvideErrorRunnable(com.google.firebase.storage.e owner, Object listener, StorageTask.ProvideError snapshot, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.listener = listener;
        this.snapshot = snapshot;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        StorageTask.ProvideError snapshot = this.snapshot;
        Object listener = this.listener;
        com.google.firebase.storage.e owner = this.owner;
        switch (mode) {
            case 0:
                owner.e.a(listener, snapshot);
                return;
            default:
                owner.e.a(listener, snapshot);
                return;
        }
    }
}
