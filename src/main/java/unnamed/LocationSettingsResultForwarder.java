package unnamed;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Hands a location settings result to a pending result holder.
 */
public final class LocationSettingsResultForwarder extends zzaa {
    public final BaseImplementation.ResultHolder resultHolder;

    public LocationSettingsResultForwarder(BaseImplementation.ResultHolder resultHolder) {
        super();
        this.resultHolder = resultHolder;
    }

    /**
     * Completes the holder's pending result with this settings result unchanged.
     */
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        this.resultHolder.setResult(locationSettingsResult);
    }
}
