/*
 * Runs a geofence registration as a GoogleApiOperation. When executed, it hands the stored request
 * and PendingIntent to the client, together with a TaskCompletionSource obtained from
 * zzcr.a(this).
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzcr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes a {@link GeofencingRequest} and its {@link PendingIntent} to the location client.
 */
public final class GeofenceAddOperation extends GoogleApiOperation<Void> {

    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    public GeofenceAddOperation(GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        // The client must be a zzdz, or this cast throws ClassCastException.
        zzdz geofenceClient = (zzdz) client;
        TaskCompletionSource<Void> taskSource = zzcr.a(this);
        geofenceClient.zzE(request, pendingIntent, taskSource);
    }
}
