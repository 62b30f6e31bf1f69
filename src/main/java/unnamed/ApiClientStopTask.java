/*
 * Holds the API client only through a weak reference, so the task does not keep the client alive;
 * when zaa runs it passes the client to zabe.b.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabw;

import java.lang.ref.WeakReference;

public final class ApiClientStopTask extends zabw {
    public final WeakReference clientRef;

    public ApiClientStopTask(zabe apiClient) {
        this.clientRef = new WeakReference(apiClient);
    }

    @Override
    public final void zaa() {
        zabe apiClient = (zabe) this.clientRef.get();
        // A null here means the client has already been garbage collected, so there is nothing to
        // act on.
        if (apiClient == null) {
            return;
        }
        zabe.b(apiClient);
    }
}
