/*
 * Receives location results and availability changes from the location callback and forwards each
 * one, wrapped in a new event object, to notifyListener on the object returned by
 * callbackHolder.zza().
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.location.zzy;

public final class LocationCallbackAdapter extends zzy {
    public final zzdr callbackHolder;

    public LocationCallbackAdapter(zzdr holder) {
        this.callbackHolder = holder;
    }

    @Override
    public final void zzd(Location location) {
        this.callbackHolder.zza().notifyListener(new LocationResultEvent(location));
    }

    @Override
    public final void zze() {
        this.callbackHolder.zza().notifyListener(new LocationAvailabilityEvent(this));
    }
}
