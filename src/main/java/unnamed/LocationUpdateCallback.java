package unnamed;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.obvatra.mobileattendancenew.service.InfoTechWorker;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

/**
 * Location updates of the tracking worker (mode 1) and of the work-at-location service (mode 2):
 * each fix goes to the owner's handler.
 */
public final class LocationUpdateCallback extends LocationCallback {
    public final Object owner;
    public final int mode;

    public LocationUpdateCallback(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onLocationResult(@NonNull LocationResult locationResult) {
        Location location = locationResult.getLastLocation();
        if (location == null) {
            return;
        }
        if (mode == 1) {
            InfoTechWorker.handleLocationChange((InfoTechWorker) owner, location);
        } else {
            LocationUpdatesService service = (LocationUpdatesService) owner;
            LocationUpdatesService.onNewLocation(service, location);
            LocationUpdatesService.checkGeofenceTransition(service, location);
        }
    }
}
