/*
 * Location API call that, when executed, casts the client to zzdz and passes it the result of
 * zzbb.a on this operation, so the client must be a zzdz or the cast fails.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;

public final class LocationClientOperation extends LocationApiMethod {
    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        ((zzdz) anyClient).zzB(zzbb.a(this));
    }

    public LocationClientOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }
}
