/*
 * Completes a current-location task with the first location result, then passes a listener key for
 * itself to the zzdz client. Because trySetResult is used instead of setResult, a second delivery
 * does not throw on the already-completed task.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CurrentLocationCallback extends LocationCallback {
    public final TaskCompletionSource taskSource;
    public final zzdz requestClient;

    public CurrentLocationCallback(zzdz requestClient, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
        this.requestClient = requestClient;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        this.taskSource.trySetResult(result.getLastLocation());

        ListenerKey listenerKey = ListenerHolders.createListenerKey(this, "GetCurrentLocation");
        try {
            // A RemoteException here is ignored; by this point the task already holds its
            // location.
            requestClient.zzw(listenerKey, false, new TaskCompletionSource());
        } catch (RemoteException e) { }
    }
}
