/*
 * Location API call that carries a PendingIntent. When the call executes, it hands that intent and
 * the result of zzbb.a(this) to the client's zzx method.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;

public final class RemoveUpdatesCall
extends LocationApiCall {
    public final PendingIntent pendingIntent;

    public RemoveUpdatesCall(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    /**
     * The client passed in must be a zzdz, or the cast throws.
     */
    @Override
    public final void doExecute(Api.AnyClient client) {
        ((zzdz)client).zzx(this.pendingIntent, zzbb.a(this), null);
    }
}
