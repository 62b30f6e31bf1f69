/*
 * Adapts a ListenerHolder into a remote call: accept takes a client and a TaskCompletionSource and
 * passes the holder's listener key, together with that source, to the client's zzD. The holder can
 * be read or swapped under the object lock, and accept reads it again on each call, so a swap
 * applies to later calls.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerTaskCaller implements zzdr, RemoteCall {

    public final int mode;
    public ListenerHolder listenerHolder;

    public ListenerTaskCaller(ListenerHolder listenerHolder, int mode) {
        this.mode = mode;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void accept(Object object, Object taskCompletionSource) {
        // Mode 1 and every other mode follow the same steps. In both, a null listener key returns
        // without calling the client, so the task source is not completed here.
        switch (this.mode) {
            case 1: {
                TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
                Api.ClientKey clientKey = zzbi.j;
                ListenerHolder.ListenerKey listenerKey = this.listenerHolder.getListenerKey();
                if (listenerKey != null) {
                    ((zzdz) object).zzD(listenerKey, source);
                    return;
                }
                return;
            }
            default: {
                TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
                ListenerHolder.ListenerKey listenerKey = this.listenerHolder.getListenerKey();
                if (listenerKey != null) {
                    ((zzdz) object).zzD(listenerKey, source);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final synchronized ListenerHolder zza() {
        return this.listenerHolder;
    }

    @Override
    public final synchronized void zzb(ListenerHolder listenerHolder) {
        if (this.listenerHolder != listenerHolder) {
            this.listenerHolder.clear();
            this.listenerHolder = listenerHolder;
        }
    }

    @Override
    public final void zzc() {
    }
}
