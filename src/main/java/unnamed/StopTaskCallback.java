/*
 * Lifecycle callback registered under the key LifecycleObserverOnStop. It keeps a list of
 * Runnables and runs each pending one once when the host stops.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class StopTaskCallback extends LifecycleCallback {

    public ArrayList tasks;

    public StopTaskCallback(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
        this.tasks = new ArrayList();
        this.mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    @Override
    public void onStop() {
        ArrayList arrayList;
        // Swap the pending list under the lock, then run the tasks outside it.
        synchronized (this) {
            // Because a fresh list replaces the old one, a task added while a batch runs waits for
            // the next stop, and no task runs twice.
            arrayList = this.tasks;
            this.tasks = new ArrayList();
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }
}
