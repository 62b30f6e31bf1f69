/*
 * Keeps the state for one notification side-channel service, keyed by its ComponentName. It holds
 * a bound flag that starts false, an INotificationSideChannel that starts unset, a queue of
 * pending tasks and a retry count that starts at zero.
 */
package unnamed;

import android.content.ComponentName;
import android.support.v4.app.INotificationSideChannel;

import java.util.ArrayDeque;

public final class SideChannelRecord {
    public boolean bound = false;
    public final ComponentName componentName;
    public INotificationSideChannel sideChannel;
    public final ArrayDeque taskQueue = new ArrayDeque();
    public int retryCount = 0;

    public SideChannelRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}
