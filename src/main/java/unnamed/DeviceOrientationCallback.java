/*
 * Receives device orientation updates and hands each one to the current listener holder, wrapped
 * in an OrientationNotifier, so that the holder delivers it to its listener.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.zzs;

public final class DeviceOrientationCallback extends zzs
{
    public ListenerHolder listenerHolder;
    
    @Override
    public final void zzd(final DeviceOrientation deviceOrientation) {
        final ListenerHolder listenerHolder;
        // The holder is read under the instance lock. The notify call runs outside the lock, so
        // listener work does not hold it.
        synchronized (this) {
            listenerHolder = this.listenerHolder;
        }
        listenerHolder.notifyListener((ListenerHolder.Notifier)new OrientationNotifier(deviceOrientation));
    }
}
