/*
 * Abstract base for API calls that yield a LocationSettingsResult, built on zzbi.zzb and the given
 * client.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class LocationSettingsApiMethod extends BaseImplementation.ApiMethodImpl {

    public LocationSettingsApiMethod(GoogleApiClient googleApiClient) {
        super(zzbi.zzb, googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // A failure keeps the Status and carries null in place of the settings states.
        return new LocationSettingsResult(status, null);
    }

    @Override
    public final void setResult(Object result) {
        // The cast selects the Result overload, so this method does not call itself. An argument
        // that is not a Result throws ClassCastException.
        setResult((com.google.android.gms.common.api.Result) result);
    }
}
