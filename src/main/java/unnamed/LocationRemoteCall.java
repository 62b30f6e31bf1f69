/*
 * Runs one of several location operations against a connected client. The operation code given at
 * construction chooses the operation, each one passes the stored PendingIntent, and results are
 * reported through the TaskCompletionSource supplied as listener. Codes 0 to 2 cast the client to
 * zzg. Code 0 calls zzp and sets the task result to null at once, while 1 and 2 call the bound
 * service's zzk or zzn with a StatusCallback wrapping the task. Code 3 and every other code cast
 * the client to zzdz instead.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.StatusCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRemoteCall implements RemoteCall {
    /**
     * Picks the branch in accept; any value outside 0 to 3 takes the default branch.
     */
    public final int operation;
    public final PendingIntent pendingIntent;

    public LocationRemoteCall(int operation, PendingIntent pendingIntent) {
        this.operation = operation;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object listener) throws RemoteException {
        int operation = this.operation;
        PendingIntent pendingIntent = this.pendingIntent;
        Object clientInstance;
        TaskCompletionSource taskCompletionSource;
        switch (operation) {
            case 0:
                taskCompletionSource = (TaskCompletionSource) listener;
                clientInstance = client;
                Api api = zzaj.zzb;
                ((zzg) clientInstance).zzp(pendingIntent);
                // The task completes as soon as zzp returns, without waiting on any service
                // callback.
                taskCompletionSource.setResult(null);
                return;
            case 1:
                taskCompletionSource = (TaskCompletionSource) listener;
                clientInstance = client;
                api = zzaj.zzb;
                StatusFragmentHelper statusFragmentHelper = new StatusFragmentHelper(taskCompletionSource);
                Preconditions.checkNotNull(statusFragmentHelper, "ResultHolder not provided.");
                StatusCallback StatusCallback = new StatusCallback(statusFragmentHelper);
                ((zzv) ((zzg) clientInstance).getService()).zzk(pendingIntent, StatusCallback);
                return;
            case 2:
                taskCompletionSource = (TaskCompletionSource) listener;
                clientInstance = client;
                api = zzaj.zzb;
                statusFragmentHelper = new StatusFragmentHelper(taskCompletionSource);
                // Only code 2 rejects a null PendingIntent here; code 1 passes it on without this
                // check.
                Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
                Preconditions.checkNotNull(statusFragmentHelper, "ResultHolder not provided.");
                StatusCallback = new StatusCallback(statusFragmentHelper);
                ((zzv) ((zzg) clientInstance).getService()).zzn(pendingIntent, StatusCallback);
                return;
            case 3:
                taskCompletionSource = (TaskCompletionSource) listener;
                Api.ClientKey clientKey = zzbi.j;
                ((zzdz) client).zzx(pendingIntent, taskCompletionSource, null);
                return;
            default:
                ((zzdz) client).zzF(zzem.zzb(pendingIntent), (TaskCompletionSource) listener);
        }
    }
}
